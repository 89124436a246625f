package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The history screen's state: the entries newest first, the entry waiting for its delete
 * confirmation, whether the list is still loading, whether the clear-all confirmation shows, and
 * the message to show once.
 */
public final class HistoryData {
    public static final HistoryData INITIAL = new HistoryData(Collections.emptyList(), null, true, false, null);

    public final List<FavoriteItem> items;
    public final FavoriteRef pendingDelete;
    public final boolean loading;
    public final boolean clearConfirmation;
    public final HistoryMessage message;

    public HistoryData(List<FavoriteItem> items, FavoriteRef pendingDelete, boolean loading, boolean clearConfirmation, HistoryMessage message) {
        this.items = items;
        this.pendingDelete = pendingDelete;
        this.loading = loading;
        this.clearConfirmation = clearConfirmation;
        this.message = message;
    }

    // Bit i of mask set keeps the i-th field of state, in declaration order.
    public static HistoryData copy(HistoryData state, Object items, FavoriteRef pendingDelete, boolean loading, boolean clearConfirmation, Object message, int mask) {
        return new HistoryData(
                (mask & 1) != 0 ? state.items : (List<FavoriteItem>) items,
                (mask & 2) != 0 ? state.pendingDelete : pendingDelete,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.clearConfirmation : clearConfirmation,
                (mask & 16) != 0 ? state.message : (HistoryMessage) message);
    }
}
