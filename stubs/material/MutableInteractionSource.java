// Stand-in for foundation's MutableInteractionSource: receives press interactions (nothing observes them here).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MutableInteractionSource {
    public Object emit(Object interaction, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
