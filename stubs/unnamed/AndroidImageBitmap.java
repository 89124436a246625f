// Stand-in for Compose's AndroidImageBitmap: an image over an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

/**
 * Unlike Compose's version, which implements ImageBitmap, this class implements no interface.
 */
public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /** The ImageBitmapConfig value of the bitmap. */
    public int getConfig() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) return ImageBitmapConfig.Alpha8;
        if (config == Bitmap.Config.RGB_565) return ImageBitmapConfig.Rgb565;
        if (config == Bitmap.Config.RGBA_F16) return ImageBitmapConfig.F16;
        if (config == Bitmap.Config.HARDWARE) return ImageBitmapConfig.Gpu;
        return ImageBitmapConfig.Argb8888;
    }
}
