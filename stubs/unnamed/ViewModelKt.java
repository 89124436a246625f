// Stand-in for androidx.lifecycle.ViewModelKt: the viewModelScope of a model, made on first use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel model) {
        synchronized (model) {
            if (model.scope == null) {
                model.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                // A model cleared before its first use gets an already cancelled scope.
                if (model.cleared) {
                    CoroutineScopeKt.cancel(model.scope, null);
                }
            }
            return model.scope;
        }
    }
}
