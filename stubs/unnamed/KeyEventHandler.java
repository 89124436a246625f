// Stand-in for the target of Compose's onKeyEvent: a handler of platform key events.
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandler {
    public final Function1 onKeyEvent;

    public KeyEventHandler(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    /** The handler's answer (a Boolean: consumed or not). */
    public static Object handleKeyEvent(KeyEventHandler handler, KeyEvent event) {
        return handler.onKeyEvent.invoke(event);
    }
}
