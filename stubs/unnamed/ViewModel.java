// Stand-in for androidx.lifecycle.ViewModel: a model whose viewModelScope (Dispatchers.Main + SupervisorJob) is cancelled when it is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    public CoroutineScope scope;
    public boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
