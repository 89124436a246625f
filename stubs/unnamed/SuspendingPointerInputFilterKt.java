// Stand-in for Compose's SuspendingPointerInputFilterKt: holder of EmptyPointerEvent.
package unnamed;

public final class SuspendingPointerInputFilterKt {
    public static final PointerEvent EmptyPointerEvent = new PointerEvent(java.util.Collections.<PointerInputChange>emptyList());

    private SuspendingPointerInputFilterKt() {
    }
}
