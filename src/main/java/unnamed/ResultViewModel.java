package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The result on the identify screen; SwitchFunction case 3 identifies it again with a box drawn
 * around the bird (ResultCoroutine).
 */
public final class ResultViewModel extends ViewModel {
    public final AppDependencies dependencies;
    public final MutableStateFlow<ResultState> resultState = StateFlowKt.MutableStateFlow(ResultState.EMPTY);

    public ResultViewModel(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
