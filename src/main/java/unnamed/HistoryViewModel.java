package unnamed;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The history screen: lists the saved results, opens one (an event for the screen), deletes one and
 * clears all, each deletion confirmed first. onOpenRecord and onDeleteRequested are SwitchFunction
 * cases 4 and 5.
 */
public final class HistoryViewModel extends ViewModel {
    public final AppDependencies dependencies;
    public final MutableStateFlow<HistoryData> state = StateFlowKt.MutableStateFlow(HistoryData.INITIAL);
    // Events for the screen while it collects them; none is replayed to a later collector.
    public final MutableSharedFlow<ItemEvent> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public HistoryViewModel(AppDependencies dependencies) {
        this.dependencies = dependencies;
    }

    public final void onDismissDeleteConfirmation() {
        state.setValue(HistoryData.copy(state.getValue(), null, null, false, false, null, 29));
    }

    public final void onConfirmDelete() {
        FavoriteRef target = state.getValue().pendingDelete;
        if (target != null) {
            state.setValue(HistoryData.copy(state.getValue(), null, null, true, false, null, 25));
            MainModel.launch(this, target, PrepareImageCoroutine.DELETE_ENTRY);
        }
    }

    public final void onClearRequested() {
        HistoryData s = state.getValue();
        if (s.items.isEmpty()) {
            showMessage(HistoryMessage.NoHistory);
        } else if (!s.loading) {
            state.setValue(HistoryData.copy(s, null, null, false, true, null, 23));
        }
    }

    public final void onDismissClearConfirmation() {
        state.setValue(HistoryData.copy(state.getValue(), null, null, false, false, null, 23));
    }

    public final void onConfirmClear() {
        state.setValue(HistoryData.copy(state.getValue(), null, null, true, false, null, 19));
        MainModel.launch(this, null, PrepareImageCoroutine.CLEAR_HISTORY);
    }

    public final void onMessageShown() {
        showMessage(null);
    }

    public final void showMessage(HistoryMessage message) {
        state.setValue(HistoryData.copy(state.getValue(), null, null, false, false, message, 15));
    }

    public final void endLoading() {
        state.setValue(HistoryData.copy(state.getValue(), null, null, false, false, null, 27));
    }

    // A new list ends any loading (first read, deletion or clearing).
    public final void setHistory(List<FavoriteItem> items) {
        state.setValue(HistoryData.copy(state.getValue(), items, null, false, false, null, 26));
    }
}
