// Stand-in for Compose's AwaitPointerEventScope: suspends until the next pointer event.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AwaitPointerEventScope {
    Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation);
}
