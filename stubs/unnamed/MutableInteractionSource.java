// Stand-in for foundation's MutableInteractionSource: receives press interactions (nothing observes them here).
// The continuation is typed Object so that the hand-written state machines in .kt files may pass theirs.
package unnamed;

import kotlin.Unit;

public final class MutableInteractionSource {
    public Object emit(Object interaction, Object continuation) {
        return Unit.INSTANCE;
    }
}
