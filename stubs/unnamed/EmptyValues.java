// Stand-in: the empty default value ValueFactory gives for a local.
package unnamed;

public final class EmptyValues {
    public static final Object EMPTY = new Object();

    private EmptyValues() {
    }
}
