// Stand-in for Compose's AwaitPointerEventScope: suspends until the next pointer event. The continuation is typed
// Object so that Kotlin callers pass it explicitly (a Continuation last parameter would read as a suspend function).
package unnamed;

public interface AwaitPointerEventScope {
    Object awaitPointerEvent(PointerEventPass pass, Object continuation);
}
