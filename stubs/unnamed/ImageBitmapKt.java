// Stand-in for Compose's ImageBitmapKt: allocates an image of a size and ImageBitmapConfig.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapKt {
    private ImageBitmapKt() {
    }

    /**
     * Takes no hasAlpha or colorSpace, unlike Compose's ImageBitmap (defaults true, sRGB).
     */
    public static AndroidImageBitmap ImageBitmap(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case ImageBitmapConfig.Alpha8:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case ImageBitmapConfig.Rgb565:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case ImageBitmapConfig.F16:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
