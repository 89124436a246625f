/*
 * Shared singleton that forwards a view to ViewCompat.cancelDragAndDrop, adding no logic.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper instance = new ViewHelper();

    public final void cancelDragAndDrop(View view) {
        ViewCompat.cancelDragAndDrop(view);
    }
}
