// Stand-in for the per-frame block of foundation's semanticsScrollBy: scrolls by the change since the last frame.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class DragStepLambda implements Function2 {
    public final Ref.FloatRef previous;
    public final ScrollingLogic logic;
    public final ScrollScope scope;
    public final int kind;

    public DragStepLambda(Ref.FloatRef previous, ScrollingLogic logic, ScrollScope scope, int kind) {
        this.previous = previous;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    /** (value, velocity) of the running animation. */
    @Override
    public Object invoke(Object value, Object velocity) {
        float current = (Float) value;
        if (scope != null) {
            previous.element += scope.scrollBy(current - previous.element);
        }
        return Unit.INSTANCE;
    }
}
