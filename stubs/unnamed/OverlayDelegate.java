// Stand-in for the system-bar monitor's insets listener: records the system bar insets as the
// controller's current and target state.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class OverlayDelegate implements View.OnApplyWindowInsetsListener {
    public final GroupOverlayController controller;

    public OverlayDelegate(GroupOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            controller.currentState = insets.getInsets(WindowInsets.Type.systemBars());
            controller.targetState = controller.currentState;
        }
        return insets;
    }
}
