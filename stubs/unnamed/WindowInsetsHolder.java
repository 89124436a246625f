// Stand-in for Compose's WindowInsetsHolder: the insets of the window the composition shows in.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final WindowInsets systemBars;

    public WindowInsetsHolder(WindowInsets systemBars) {
        this.systemBars = systemBars;
    }

    /** The system bars' insets of the activity's window (zero before it is attached, or before API 30). */
    public static WindowInsetsHolder current(Composer composer) {
        Context context = (Context) composer.consume(LocalKeys.localContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        WindowInsets insets = new WindowInsets(0.0F, 0.0F, 0.0F, 0.0F);
        if (context instanceof Activity && Build.VERSION.SDK_INT >= 30) {
            View decor = ((Activity) context).getWindow().getDecorView();
            android.view.WindowInsets root = decor.getRootWindowInsets();
            if (root != null) {
                android.graphics.Insets bars = root.getInsets(android.view.WindowInsets.Type.systemBars());
                float density = decor.getResources().getDisplayMetrics().density;
                insets = new WindowInsets(bars.left / density, bars.top / density, bars.right / density,
                        bars.bottom / density);
            }
        }
        // Each call builds a new holder from a one-time snapshot and leaves viewMap unused, unlike
        // Compose, which keeps one holder per view in viewMap and updates its insets as they
        // change.
        return new WindowInsetsHolder(insets);
    }
}
