// Pointer-input block that draws the bird box by dragging on the preview (SelectedImagePreview2): a press sets
// dragStart and dragEnd, each move and the release set dragEnd (positions as packed Offsets in the box's px). Its
// running copy is the continuation that each awaited pointer event resumes.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerHandler implements PointerInputEventHandler, Continuation {
    public final boolean selected;
    public final MutableState dragStart;
    public final MutableState dragEnd;
    // Of the running copy: the scope the events come from and the block's caller.
    AwaitPointerEventScope scope;
    Continuation completion;

    public PointerHandler(boolean selected, MutableState dragStart, MutableState dragEnd) {
        this.selected = selected;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
    }

    @Override
    public final Object invoke(AwaitPointerEventScope scope, Continuation continuation) {
        // Drawing is on only while the preview is selected.
        if (!selected) {
            return Unit.INSTANCE;
        }
        PointerHandler running = new PointerHandler(true, dragStart, dragEnd);
        running.scope = scope;
        running.completion = continuation;
        return scope.awaitPointerEvent(PointerEventPass.Main, running);
    }

    @Override
    public final CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable cancelled) {
            completion.resumeWith(result);
            return;
        }
        for (Object event = result; event != IntrinsicsKt.getCOROUTINE_SUSPENDED(); event = scope.awaitPointerEvent(PointerEventPass.Main, this)) {
            for (PointerInputChange change : ((PointerEvent) event).changes) {
                if (change.pressed && !change.previousPressed) {
                    dragStart.setValue(change.position);
                    dragEnd.setValue(change.position);
                } else if (change.previousPressed) {
                    dragEnd.setValue(change.position);
                }
            }
        }
    }

    /** The box between two corners (packed Offsets) within a size (IntSize), as fractions; null while it has no area. */
    public static ReportBox box(Object start, Object end, Object size) {
        if (start == null || end == null || size == null) {
            return null;
        }
        long a = (Long) start;
        long b = (Long) end;
        long s = ((IntSize) size).packedValue;
        double x1 = fraction((int) (a >> 32), IntSize.getWidth(s));
        double x2 = fraction((int) (b >> 32), IntSize.getWidth(s));
        double y1 = fraction((int) a, IntSize.getHeight(s));
        double y2 = fraction((int) b, IntSize.getHeight(s));
        return x1 == x2 || y1 == y2 ? null : new ReportBox(Math.min(x1, x2), Math.min(y1, y2), Math.max(x1, x2), Math.max(y1, y2));
    }

    // A coordinate (float bits) over an extent, kept within 0 to 1.
    static double fraction(int bits, int extent) {
        return Math.max(0.0, Math.min(1.0, Float.intBitsToFloat(bits) / Math.max(1, extent)));
    }
}
