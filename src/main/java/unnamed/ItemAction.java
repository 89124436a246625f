// A ()->Unit calling fn(value): list item actions (kinds 0 open, 1 delete), language (4) and theme (22) choices.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function0 {
    public final Function1 fn;
    public final Object value;
    public final int kind;

    public ItemAction(Function1 fn, Object value, int kind) {
        this.fn = fn;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // History items pass their id: the view model looks the entry up by it.
        fn.invoke(value instanceof FavoriteItem ? ((FavoriteItem) value).id : value);
        return Unit.INSTANCE;
    }
}
