// The first callback of the screens SettingsContentLambda builds (6 history, 7 settings, 8 help, 9 compliance): back.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The context, store, scope and kind travel with the callback but do not change what invoke does.
 */
public final class CapturedLambda implements Function0 {
    public final Context context;
    public final Store store;
    public final Scope scope;
    public final Function0 callback;
    public final int kind;

    public CapturedLambda(Context context, Store store, Scope scope, Function0 callback, int kind) {
        this.context = context;
        this.store = store;
        this.scope = scope;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs callback and nothing else, so back behaves the same whichever screen built this
        // object.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
