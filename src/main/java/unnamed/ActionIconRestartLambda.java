// Restart lambda of AppComposables.ActionIcon (the screen scaffold without a top bar).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls AppComposables.ActionIcon again with the captured arguments when its
 * scope is recomposed; the composer comes as the first argument and the second argument is
 * ignored.
 */
public final class ActionIconRestartLambda implements Function2 {
    public final Modifier modifier;
    public final float spacing;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ComposableLambda snackbarHost;
    public final ComposableLambda content;
    /**
     * Change flags of the original call, kept so the restart can pass them on.
     */
    public final int changed;

    public ActionIconRestartLambda(Modifier modifier, float spacing, float horizontalPadding, float verticalPadding, ComposableLambda snackbarHost, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest flag bit is set before updateChangedFlags adjusts the captured flags for this
        // new call.
        AppComposables.ActionIcon(modifier, spacing, horizontalPadding, verticalPadding, snackbarHost, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
