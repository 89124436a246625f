package unnamed;

import android.content.Context;

/**
 * Holds the Context that links are opened from.
 */
public final class ViewHost {
    public final Context context;

    public ViewHost(Context context) {
        this.context = context;
    }
}
