// Stand-in for androidx.datastore.core.DataStoreImpl internals (init read, write actor); the app's stores are the real PreferenceDataStoreFactory ones, so these members are plain.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStoreImpl {
    public final MutableStateFlow<Object> cache = StateFlowKt.MutableStateFlow(UnInitialized.INSTANCE);
    public final Lazy<Object> lazyState;
    public final Output output = new Output();

    public DataStoreImpl(kotlin.jvm.functions.Function0<Object> connection) {
        this.lazyState = LazyKt.lazy(connection);
    }

    public boolean tryUpdate(StoreState state) {
        cache.setValue(state);
        return true;
    }

    /**
     * requireLock is ignored and nothing is read from storage: this stub returns the cached state
     * as it is, unlike DataStore, which reads from storage.
     */
    public StoreState load(boolean requireLock) {
        return (StoreState) cache.getValue();
    }

    public Runner transactionRunner() {
        return new Runner();
    }

    public static final class Runner {
        public Object run(kotlin.jvm.functions.Function0<Object> block) {
            return block.invoke();
        }
    }

    public final class Output {
        public void submit(StoreState state) {
            tryUpdate(state);
        }
    }
}
