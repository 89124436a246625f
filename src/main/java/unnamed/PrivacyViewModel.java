/*
 * Keeps the settings screen's privacy state in one StateFlow and replaces it whole on each change,
 * copying the four fields it leaves alone. User actions either turn a confirmation flag on or off,
 * or start a PrepareImageCoroutine kind through MainModel.launch. That coroutine reports consent
 * failures and the end of a clearing back through showMessage. Consent and whether history exists
 * come from outside through setConsent and setHistory, which the WATCH_CONSENT and WATCH_HISTORY
 * coroutines call on each emission.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The privacy part of the settings screen: giving or withdrawing consent, and clearing the local
 * history, each withdrawal and clearing confirmed first.
 */
public final class PrivacyViewModel extends ViewModel {
    public final AppDependencies dependencies;
    /**
     * It starts from PrivacyData.INITIAL, with consent not loaded and not accepted and no history,
     * until the watchers first emit.
     */
    public final MutableStateFlow<PrivacyData> state = StateFlowKt.MutableStateFlow(PrivacyData.INITIAL);

    public PrivacyViewModel(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }

    // Given consent is withdrawn after a confirmation; missing consent is given at once.
    public final void onManagePrivacyConsent() {
        PrivacyData s = state.getValue();
        // Until consent has loaded, accepted is false, so a tap at that point grants consent
        // instead of asking for confirmation.
        if (s.consent.accepted) {
            state.setValue(new PrivacyData(s.consent, s.hasHistory, true, s.clearHistoryConfirmation, s.message));
        } else {
            MainModel.launch(this, null, PrepareImageCoroutine.GRANT_CONSENT);
        }
    }

    public final void onDismissWithdrawalConfirmation() {
        PrivacyData s = state.getValue();
        state.setValue(new PrivacyData(s.consent, s.hasHistory, false, s.clearHistoryConfirmation, s.message));
    }

    public final void onConfirmWithdrawal() {
        // The dialog is closed before the work starts, so it goes away whether the withdrawal
        // succeeds or fails.
        onDismissWithdrawalConfirmation();
        MainModel.launch(this, null, PrepareImageCoroutine.WITHDRAW_CONSENT);
    }

    public final void onClearHistory() {
        PrivacyData s = state.getValue();
        // hasHistory is set only by setHistory. When the last list was empty, the user gets the
        // NoHistory message instead of a confirmation.
        if (!s.hasHistory) {
            showMessage(HistoryMessage.NoHistory);
        } else {
            state.setValue(new PrivacyData(s.consent, s.hasHistory, s.withdrawalConfirmation, true, s.message));
        }
    }

    public final void onDismissClearHistoryConfirmation() {
        PrivacyData s = state.getValue();
        state.setValue(new PrivacyData(s.consent, s.hasHistory, s.withdrawalConfirmation, false, s.message));
    }

    public final void onConfirmClearHistory() {
        onDismissClearHistoryConfirmation();
        MainModel.launch(this, null, PrepareImageCoroutine.CLEAR_HISTORY);
    }

    /**
     * Setting the message to null after the screen has shown it keeps it from being shown again.
     */
    public final void onMessageShown() {
        showMessage(null);
    }

    public final void showMessage(HistoryMessage message) {
        PrivacyData s = state.getValue();
        state.setValue(new PrivacyData(s.consent, s.hasHistory, s.withdrawalConfirmation, s.clearHistoryConfirmation, message));
    }

    public final void setConsent(PolicyDefaults consent) {
        PrivacyData s = state.getValue();
        state.setValue(new PrivacyData(consent, s.hasHistory, s.withdrawalConfirmation, s.clearHistoryConfirmation, s.message));
    }

    public final void setHistory(List<FavoriteItem> items) {
        PrivacyData s = state.getValue();
        // Only the list's emptiness is kept here; the items themselves are held by the other
        // screens' models.
        state.setValue(new PrivacyData(s.consent, !items.isEmpty(), s.withdrawalConfirmation, s.clearHistoryConfirmation, s.message));
    }
}
