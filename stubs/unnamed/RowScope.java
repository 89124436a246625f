// Stand-in for Compose's RowScope: the receiver of a Row's content (weight of a child).
package unnamed;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    /** Modifier.weight(weight, fill) inside a Row. */
    public static Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
