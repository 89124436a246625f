// Stand-in for navigation3's DisposableEffect of decorated entries: when it leaves, the keys no longer shown are popped from the decorators.
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SetEffect implements Function1<Object, Object> {
    public final Set shownKeys;
    public final Object key;
    public final Set poppedKeys;
    public final MutableState holder;

    public SetEffect(Set shownKeys, Object key, Set poppedKeys, MutableState holder) {
        this.shownKeys = shownKeys;
        this.key = key;
        this.poppedKeys = poppedKeys;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            shownKeys.remove(key);
            poppedKeys.add(key);
            return kotlin.Unit.INSTANCE;
        });
    }
}
