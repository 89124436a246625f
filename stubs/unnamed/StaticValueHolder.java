// Stand-in for Compose's StaticValueHolder: the value a local is provided with.
package unnamed;

public final class StaticValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }
}
