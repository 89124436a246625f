// The app's BackTopBar lambda: its restart lambda (with changed) and ScreenWithTopBar's topBar content (without).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart flag picks where the changed flags come from when invoke runs; both forms call
 * BackTopBar with the same stored arguments.
 */
public final class TopBarLambda implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final long titleColor;
    public final long iconColor;
    public final TextStyle titleStyle;
    public final Function3 actions;
    /**
     * Read only when restart is true; the slot constructor sets it to 0.
     */
    public final int changed;
    // true: restart of BackTopBar itself; false: the Scaffold's topBar slot
    public final boolean restart;

    public TopBarLambda(String title, Function0 onBack, long titleColor, long iconColor, TextStyle titleStyle, Function3 actions, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.titleColor = titleColor;
        this.iconColor = iconColor;
        this.titleStyle = titleStyle;
        this.actions = actions;
        this.changed = changed;
        this.restart = true;
    }

    /**
     * Used for the Scaffold slot, where the caller supplies the changed flags at each invoke.
     */
    public TopBarLambda(String title, Function0 onBack, long titleColor, long iconColor, TextStyle titleStyle, Function3 actions) {
        this.title = title;
        this.onBack = onBack;
        this.titleColor = titleColor;
        this.iconColor = iconColor;
        this.titleStyle = titleStyle;
        this.actions = actions;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Restart form: the stored flags with bit 1 set, passed through updateChangedFlags. Slot
        // form: the caller's flags, which must be an Integer or the cast throws.
        int changedFlags = restart ? RecomposeScopeImplKt.updateChangedFlags(changed | 1) : ((Integer) flags).intValue();
        AppComposables.BackTopBar(title, onBack, titleColor, iconColor, titleStyle, actions, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
