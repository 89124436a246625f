// Stand-in for Compose's RememberObserverHolder: a remembered value wrapped in a slot.
package unnamed;

public final class RememberObserverHolder {
    public Object value;

    public RememberObserverHolder(Object value) {
        this.value = value;
    }
}
