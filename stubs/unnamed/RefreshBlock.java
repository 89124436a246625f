// Stand-in for DataStoreImpl.InitDataStore's run-once block: reads the current state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Ignores completion; unlike DataStore's block, never suspends.
 */
public final class RefreshBlock implements Function0<Object> {
    public final DataStoreImpl store;
    public final MotionNode owner;

    public RefreshBlock(DataStoreImpl store, MotionNode owner, Continuation<Object> completion) {
        this.store = store;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return store.load(false);
    }
}
