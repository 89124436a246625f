// Stand-in for Compose's Painter: what an Image shows, a drawable resource (painterResource) or a bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class Painter {
    public final int resId;
    public final Bitmap bitmap;

    public Painter(int resId, Bitmap bitmap) {
        this.resId = resId;
        this.bitmap = bitmap;
    }
}
