/*
 * Each method passes its arguments directly to a single platform call or constructor and returns
 * the result. The class keeps no state and performs no API level check.
 */
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

// Thin static wrappers around platform insets and SDK extension APIs.
public abstract class WindowInsetsApiHelper {
   /**
    * The lower bound comes first and the upper bound second.
    */
   public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
      return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
   }

   /**
    * The duration is in milliseconds, and typeMask chooses which inset types the animation covers.
    */
   public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
      return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
   }

   public static void noOp() {
   }

   public static void setBuilderInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
      builder.setInsets(typeMask, insets);
   }

   public static int getSdkExtensionVersion() {
      // Reads the SDK extension version for the API level 30 (R) extension.
      return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
   }
}
