// Stand-in for Compose's ClickableElement: runs onClick (a Function0) when the view is clicked, while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
