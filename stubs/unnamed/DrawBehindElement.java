// Stand-in for Compose's DrawBehindElement: onDraw (a Function1 taking a DrawScope) draws behind the content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement implements Modifier.Element {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
