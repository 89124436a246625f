package unnamed;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class ScreenLayoutHelper {
   public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }

   public static void setAlwaysCutoutMode(WindowManager.LayoutParams params) {
      // 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, so the window may extend into the cutout on
      // every edge.
      params.layoutInDisplayCutoutMode = 3;
   }

   public static void setShortEdgesCutoutMode(WindowManager.LayoutParams params) {
      // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
      params.layoutInDisplayCutoutMode = 1;
   }
}
