// Stand-in for Compose's ColumnScope: the receiver of a Column's content (a Card's content too).
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

    /** Modifier.weight(weight, fill) inside a Column. */
    public static Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
