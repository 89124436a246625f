// Stand-in for Compose's LayoutWeightElement: a Row/Column child's weight; ComposeHostView sets LinearLayout weight.
package unnamed;

public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
