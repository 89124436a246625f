package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.ViewStructure;

public abstract class BitmapViewCompatHelpers {
    /**
     * Passes null display metrics and hasAlpha true, with the caller's colour space.
     */
    public static Bitmap createBitmapCompat(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static void setImportantForAutofill(ComposeHostView view) {
        view.setImportantForAutofill(1);
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }
}
