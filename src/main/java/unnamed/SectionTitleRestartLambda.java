// Restart lambda of AppComposables.SectionTitle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Called with a composer to run AppComposables.SectionTitle again for the captured text; the flags
 * argument is ignored.
 */
public final class SectionTitleRestartLambda implements Function2 {
    /**
     * The original call's changed flags; invoke ORs in 1 and passes the result through
     * updateChangedFlags.
     */
    public final int changed;
    public final int kind;
    public final String text;

    public SectionTitleRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppComposables.SectionTitle(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
