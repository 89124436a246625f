// Stand-in for Compose's OnSizeChangedModifier: onSizeChanged (a Function1) gets the view's IntSize after each layout that changes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnSizeChangedModifier implements Modifier.Element {
    public final Function1 onSizeChanged;

    public OnSizeChangedModifier(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
