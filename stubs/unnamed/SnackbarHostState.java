// Stand-in for material3's SnackbarHostState: the message the SnackbarHost shows, for about four seconds.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SnackbarHostState {
    public final MutableState currentMessage = SnapshotStateKt.mutableStateOf(null);

    /** Shows message; a later message replaces it. Call on the main thread. */
    public void showSnackbar(String message) {
        currentMessage.setValue(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (currentMessage.getValue() == message) {
                currentMessage.setValue(null);
            }
        }, 4000L);
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
