// Stand-in for a kind-switched Function0 of ValueHolder.kt: kind 10 looks up the InputMethodManager of the held View.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class KindCallback implements Function0<Object> {
    public final int kind;
    public final ValueHolder holder;

    public KindCallback(int kind, ValueHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ((View) holder.getTarget()).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
