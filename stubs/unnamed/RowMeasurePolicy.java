// Stand-in for Compose's RowMeasurePolicy: a Row (children side by side); ComposeHostView shows a horizontal
// LinearLayout.
package unnamed;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
