// Restart lambda of AppComposables.ScreenWithTopBar.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one ScreenWithTopBar call, so invoke can repeat that call with a fresh
 * composer whenever Compose restarts the function.
 */
public final class ScreenWithTopBarRestartLambda implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Modifier modifier;
    public final long titleColor;
    public final long iconColor;
    public final TextStyle titleStyle;
    public final float spacing;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Function3 actions;
    public final Function2 snackbarHost;
    public final ComposableLambda content;
    /**
     * The two changed words carry the caller's per-parameter change bits for the two parameter
     * groups, and defaults marks which parameters took their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenWithTopBarRestartLambda(String title, Function0 onBack, Modifier modifier, long titleColor, long iconColor, TextStyle titleStyle, float spacing,
            float horizontalPadding, float verticalPadding, Function3 actions, Function2 snackbarHost, ComposableLambda content, int changed, int changed1, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.iconColor = iconColor;
        this.titleStyle = titleStyle;
        this.spacing = spacing;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.actions = actions;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 0 of the first word (changed | 1) forces the repeated call to recompose
        // instead of skipping. Both change words pass through updateChangedFlags before they are
        // reused, while defaults is passed on unchanged.
        AppComposables.ScreenWithTopBar(title, onBack, modifier, titleColor, iconColor, titleStyle, spacing, horizontalPadding, verticalPadding, actions, snackbarHost, content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
