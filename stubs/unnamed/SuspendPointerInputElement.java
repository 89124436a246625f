// Stand-in for Compose's SuspendPointerInputElement: Modifier.pointerInput(key1, key2, handler).
package unnamed;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputEventHandler;

    /** mask bit 2 marks key2 as not given. */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.pointerInputEventHandler = handler;
    }
}
