// Stand-in for androidx.activity's EdgeToEdgeImpl: applies the bar styles to a window.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeImpl {
    public abstract void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
