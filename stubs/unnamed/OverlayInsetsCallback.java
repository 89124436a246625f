// Stand-in for the system-bar monitor's WindowInsetsAnimationCompat.Callback: insets pass through.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class OverlayInsetsCallback extends WindowInsetsAnimation.Callback {
    public final GroupOverlayController controller;

    public OverlayInsetsCallback(GroupOverlayController controller) {
        super(DISPATCH_MODE_STOP);
        this.controller = controller;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }
}
