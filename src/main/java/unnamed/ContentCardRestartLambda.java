// Restart lambda of AppComposables.ContentCard.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ContentCard call, so the recompose scope can run that call again
 * with the same values.
 */
public final class ContentCardRestartLambda implements Function2 {
    public final Modifier modifier;
    public final boolean fillWidth;
    public final long containerColor;
    public final Shape shape;
    public final BorderStroke border;
    public final float elevation;
    public final PaddingValues contentPadding;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;
    public final ComposableLambda content;
    /**
     * The caller's changed flags. invoke ORs in bit 0 and passes them through updateChangedFlags
     * before the replay.
     */
    public final int changed;
    /**
     * Replayed unchanged, so the parameters that took their defaults on the first call take them
     * again.
     */
    public final int defaults;

    public ContentCardRestartLambda(Modifier modifier, boolean fillWidth, long containerColor, Shape shape, BorderStroke border, float elevation, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.fillWidth = fillWidth;
        this.containerColor = containerColor;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments are passed in the same order the constructor stored them. Adding a ContentCard
        // parameter means adding a field here and keeping this order.
        AppComposables.ContentCard(modifier, fillWidth, containerColor, shape, border, elevation, contentPadding, verticalArrangement, horizontalAlignment, content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
