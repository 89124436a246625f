/*
 * Every handler reads the current HomeUiState, builds a whole new one with a single field changed
 * and sets it, so the derived consentPrompt is recomputed on each update. Work on consent or
 * stored history runs as a PrepareImageCoroutine kind on this view model's scope through
 * MainModel.launch. setConsent and setHistory replace those values from outside, and pickImage is
 * a one-shot flag that the host resets through onImagePickerShown.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen: consent prompt, start of an identification, recent results and clearing the
 * local history.
 */
public final class HomeViewModel extends ViewModel {
    /**
     * setHistory keeps only this many of the newest entries, and HomeScreen draws one row for
     * each.
     */
    public static final int RECENT_COUNT = 3;

    public final AppDependencies dependencies;
    public final MutableStateFlow<HomeUiState> state = StateFlowKt.MutableStateFlow(HomeUiState.INITIAL);

    public HomeViewModel(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }

    // Identification uploads the photo, so it needs consent; without it the prompt shows again,
    // even after "browse only".
    public final void onStartIdentification() {
        HomeUiState s = state.getValue();
        if (s.consent.accepted) {
            state.setValue(new HomeUiState(s.consent, s.browseOnly, s.recent, s.clearHistoryConfirmation, true, s.message));
        } else {
            // browseOnly goes back to false, but consentPrompt is true only when consent.loaded is
            // also true, so nothing shows before consent has loaded; pickImage stays false.
            state.setValue(new HomeUiState(s.consent, false, s.recent, s.clearHistoryConfirmation, false, s.message));
        }
    }

    public final void onImagePickerShown() {
        HomeUiState s = state.getValue();
        // MainActivity calls this before it starts the picker, so the next state emission does not
        // open the picker a second time.
        state.setValue(new HomeUiState(s.consent, s.browseOnly, s.recent, s.clearHistoryConfirmation, false, s.message));
    }

    // Browsing needs neither consent nor the network: the prompt just goes away.
    public final void onBrowseOnly() {
        HomeUiState s = state.getValue();
        state.setValue(new HomeUiState(s.consent, true, s.recent, s.clearHistoryConfirmation, s.pickImage, s.message));
    }

    public final void onGrantPrivacyConsent() {
        // No state change happens here; the prompt stays until setConsent brings an accepted
        // consent.
        MainModel.launch(this, null, PrepareImageCoroutine.GRANT_CONSENT);
    }

    public final void onClearLocalHistory() {
        HomeUiState s = state.getValue();
        if (s.recent.isEmpty()) {
            showMessage(HistoryMessage.NoHistory);
        } else {
            state.setValue(new HomeUiState(s.consent, s.browseOnly, s.recent, true, s.pickImage, s.message));
        }
    }

    public final void onDismissClearHistoryConfirmation() {
        HomeUiState s = state.getValue();
        state.setValue(new HomeUiState(s.consent, s.browseOnly, s.recent, false, s.pickImage, s.message));
    }

    public final void onConfirmClearLocalHistory() {
        // The dialog closes first and then the clearing runs; recent is not emptied here and
        // changes only when setHistory delivers the new list.
        onDismissClearHistoryConfirmation();
        MainModel.launch(this, null, PrepareImageCoroutine.CLEAR_HISTORY);
    }

    public final void onMessageShown() {
        showMessage(null);
    }

    public final void showMessage(HistoryMessage message) {
        HomeUiState s = state.getValue();
        state.setValue(new HomeUiState(s.consent, s.browseOnly, s.recent, s.clearHistoryConfirmation, s.pickImage, message));
    }

    public final void setConsent(PolicyDefaults consent) {
        HomeUiState s = state.getValue();
        state.setValue(new HomeUiState(consent, s.browseOnly, s.recent, s.clearHistoryConfirmation, s.pickImage, s.message));
    }

    public final void setHistory(List<FavoriteItem> items) {
        HomeUiState s = state.getValue();
        // With 5 items, the first 3 are kept (indexes 0 to 2); with 2 items, the list is kept
        // whole. subList returns a view backed by items.
        List<FavoriteItem> recent = items.size() > RECENT_COUNT ? items.subList(0, RECENT_COUNT) : items;
        state.setValue(new HomeUiState(s.consent, s.browseOnly, recent, s.clearHistoryConfirmation, s.pickImage, s.message));
    }
}
