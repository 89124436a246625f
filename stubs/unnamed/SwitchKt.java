// Stand-in for material3's Switch: a switch control showing checked; a click calls onCheckedChange(!checked).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer, int changed) {
        Modifier chain = modifier != null ? modifier : Modifier.Companion;
        if (onCheckedChange != null) {
            chain = chain.then(new ClickableElement(enabled, (Function0) () -> onCheckedChange.invoke(!checked)));
        }
        LayoutNode node = MaterialNodes.open(composer, EmptyBoxMeasurePolicy.INSTANCE, chain);
        node.checkable = 1;
        node.checked = checked;
        // Records primary only, where material3 takes thumb and track colours from SwitchColors by
        // checked and enabled state.
        node.color = MaterialTheme.getColorScheme(composer).primary;
        MaterialNodes.close(composer);
    }
}
