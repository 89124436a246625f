// Stand-in for androidx.core's WindowInsetsControllerCompat implementations: light or dark bar icons
// per API level (below 30 through the decor view's system UI flags, from 30 through the window's
// insets controller).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private WindowInsetsControllerCompat() {
    }

    public abstract static class Impl {
        public abstract void setAppearanceLightStatusBars(boolean light);

        public abstract void setAppearanceLightNavigationBars(boolean light);
    }

    public static class Impl20 extends Impl {
        public final Window window;

        public Impl20(Window window) {
            this.window = window;
        }

        final void setFlag(int flag, boolean on) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
        }

        @Override
        public void setAppearanceLightStatusBars(boolean light) {
            // Only the flag changes here. When light, androidx also clears FLAG_TRANSLUCENT_STATUS
            // and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }

        // light navigation bar icons need API 26
        @Override
        public void setAppearanceLightNavigationBars(boolean light) {
        }
    }

    public static class Impl26 extends Impl20 {
        public Impl26(Window window) {
            super(window);
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean light) {
            // When light, androidx also clears FLAG_TRANSLUCENT_NAVIGATION and sets
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS here.
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }
    }

    public static class Impl30 extends Impl {
        public final Window window;

        public Impl30(Window window) {
            this.window = window;
        }

        void setAppearance(int appearance, boolean on) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
            }
        }

        @Override
        public void setAppearanceLightStatusBars(boolean light) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean light) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        }
    }

    public static class Impl35 extends Impl30 {
        public Impl35(Window window) {
            super(window);
        }
    }
}
