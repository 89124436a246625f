/*
 * Static helpers that set single flags on Android text layout builders and window layout
 * parameters, changing the passed object in place.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class ScreenLayoutHelper {
   public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }

   public static void setAlwaysCutoutMode(WindowManager.LayoutParams params) {
      // The window may extend into the cutout on every edge.
      params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
   }

   /**
    * Allows drawing into the cutout only on the short edges of the screen.
    */
   public static void setShortEdgesCutoutMode(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
   }
}
