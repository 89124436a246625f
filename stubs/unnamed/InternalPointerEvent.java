// Stand-in for Compose's InternalPointerEvent: the changes of one dispatch (kind 17) and the input they came from.
package unnamed;

public final class InternalPointerEvent {
    public final int kind;
    public final LongSparseArray changes;
    /** The raw input: a list of PointerInputEventData, or the event this one was made from. */
    public final Object payload;

    public InternalPointerEvent(int kind, LongSparseArray changes, Object payload) {
        this.kind = kind;
        this.changes = changes;
        this.payload = payload;
    }
}
