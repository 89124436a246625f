// Stand-in for the node state that tracks the current pointer (its id and position; -1 when none).
package unnamed;

public final class PointerTracker {
    public long pointerId = -1L;
    public long position;
}
