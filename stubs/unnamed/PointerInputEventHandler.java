// Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput, run on a pointer scope.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(AwaitPointerEventScope scope, Continuation<? super kotlin.Unit> continuation);
}
