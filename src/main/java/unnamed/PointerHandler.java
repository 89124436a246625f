// Pointer-input block that draws the bird box by dragging on the preview (SelectedImagePreview2); the host
// delivers no pointer events to pointer-input blocks, so it only keeps what it was built with.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final boolean selected;
    public final MutableState dragStart;
    public final MutableState dragEnd;

    public PointerHandler(boolean selected, MutableState dragStart, MutableState dragEnd) {
        this.selected = selected;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
    }

    @Override
    public final Object invoke(AwaitPointerEventScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
