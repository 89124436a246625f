/*
 * Static wrappers around three platform calls: bitmap creation with an explicit color space,
 * marking a view important for autofill, and tagging an autofill structure as a password text
 * field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.text.InputType;
import android.view.View;
import android.view.ViewStructure;

public abstract class BitmapViewCompatHelpers {
    public static Bitmap createBitmapCompat(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // No display metrics are passed and hasAlpha is true.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static void setImportantForAutofill(ComposeHostView view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
