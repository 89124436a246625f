/*
 * Pairs each history or consent outcome with the string resource id of its message text.
 */
package unnamed;

import com.lee0G21.birdsvision.R;

public enum HistoryMessage {
    NoHistory(R.string.message_no_history),
    ConsentUpdateFailed(R.string.message_consent_update_failed),
    HistoryCleared(R.string.message_history_cleared),
    HistoryClearFailed(R.string.message_history_clear_failed),
    HistoryImageCleanupFailed(R.string.message_history_clear_image_cleanup_failed);

    public final int messageRes;

    HistoryMessage(int messageRes) {
        this.messageRes = messageRes;
    }
}
