// Stand-in for foundation's Modifier.selectable: one choice of a group; a click selects it (onClick).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static Modifier selectable(boolean selected, Role role, Function0 onClick) {
        return new ClickableElement(true, onClick);
    }
}
