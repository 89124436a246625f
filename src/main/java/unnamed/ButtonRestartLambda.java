// Restart lambda of AppComposables.PrimaryButton (kind 1) and SecondaryButton (kind 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the exact arguments of one button call, so the recompose scope can call the same button
 * again with the same values.
 */
public final class ButtonRestartLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    /**
     * The mask of parameters left at their defaults. It is replayed unchanged, so the same
     * parameters fall back to their defaults on each restart.
     */
    public final int defaults;
    public final int kind;

    public ButtonRestartLambda(String text, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the caller's flags before updateChangedFlags adapts them for the
        // call. ContentCardRestartLambda makes the same adjustment.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 1 draws PrimaryButton; kind 0 and any other value reach SecondaryButton.
        if (kind == 1) {
            AppComposables.PrimaryButton(text, onClick, modifier, enabled, (Composer) composer, changedFlags, defaults);
        } else {
            AppComposables.SecondaryButton(text, onClick, modifier, enabled, (Composer) composer, changedFlags, defaults);
        }
        return Unit.INSTANCE;
    }
}
