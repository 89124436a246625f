// Stand-in for Compose's ImmutableBool: a State<Boolean> that never changes.
package unnamed;

public final class ImmutableBool implements State {
    public final boolean value;

    public ImmutableBool(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
