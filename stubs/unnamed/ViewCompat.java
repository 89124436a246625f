// Stand-in for androidx.core's ViewCompat: hands each call on to the View (minSdk 26).
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewCompat {
    // read by callers only to load the class
    public static int LEVEL = 0;

    private ViewCompat() {
    }

    public static AutofillIdCompat getAutofillId(View view) {
        return new AutofillIdCompat(view.getAutofillId());
    }

    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }

    public static void cancelDragAndDrop(View view) {
        view.cancelDragAndDrop();
    }
}
