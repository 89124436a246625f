// Stand-in for Compose's OnRemeasuredModifierKt: Modifier.onSizeChanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return modifier.then(new OnSizeChangedModifier(onSizeChanged));
    }
}
