// Stand-in: holder of a shared ValueHolder instance; ValueFactory reads it and does not use it.
package unnamed;

public final class ValueHolders {
    public static final ValueHolder DEFAULT = new ValueHolder(0);

    private ValueHolders() {
    }
}
