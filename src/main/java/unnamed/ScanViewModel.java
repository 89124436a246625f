package unnamed;

import android.net.Uri;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Takes the picked image (SwitchFunction case 2), loads it and identifies it (PrepareImageCoroutine),
 * and shows it with its result in hero; the result goes to ResultViewModel and, with consent, to
 * the history.
 */
public final class ScanViewModel extends ViewModel {
    public final AppDependencies dependencies;
    public final ResultViewModel resultViewModel;
    public final MutableStateFlow<ScanUiState> state = StateFlowKt.MutableStateFlow(ScanUiState.IDLE);
    public final MutableStateFlow<HeroState> hero = StateFlowKt.MutableStateFlow(HeroState.EMPTY);
    // The last image that loaded, cleared when a new one is picked.
    public Uri lastUri;
    public Job job;

    public ScanViewModel(AppDependencies dependencies, ResultViewModel resultViewModel) {
        this.dependencies = dependencies;
        this.resultViewModel = resultViewModel;
    }

    // Shows a finished identification: on the hero and as the current result.
    public final void showRecord(ResultRecord record) {
        hero.setValue(new HeroState(new SelectedImagePreview(record.image, record.image.getWidth(), record.image.getHeight()), new SomeState(record)));
        resultViewModel.resultState.setValue(new ResultState(record, false, false));
    }
}
