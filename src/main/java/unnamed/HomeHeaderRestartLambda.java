// Restart lambda of AppComposables.HomeHeader.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lets Compose re-run HomeHeader with the same click handler when its scope recomposes.
 */
public final class HomeHeaderRestartLambda implements Function2 {
    public final Function0 onActionClick;
    public final int changed;
    public final int kind;

    public HomeHeaderRestartLambda(Function0 onActionClick, int changed, int kind) {
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // ORs bit 0 into changed before updateChangedFlags adjusts it; the flags argument passed
        // to invoke is ignored.
        AppComposables.HomeHeader(onActionClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
