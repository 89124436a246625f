package unnamed;

import android.graphics.Bitmap;

/**
 * A loaded photo: its JPEG bytes (quality 80) and the bitmap they were encoded from, with its size.
 */
public final class EncodedImage {
    public final byte[] bytes;
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public EncodedImage(byte[] bytes, Bitmap bitmap, int width, int height) {
        this.bytes = bytes;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
    }
}
