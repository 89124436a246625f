// Pointer-input block of the preview's scrollbar track (tap or drag scrolls); the host scrolls the preview itself (a
// ScrollView), so it only keeps what it was built with and leaves the touches to the views.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PreviewHandlerFactory implements PointerInputEventHandler {
    public final ScrollState state;
    public final CoroutineScope scope;

    public PreviewHandlerFactory(ScrollState state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(AwaitPointerEventScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
