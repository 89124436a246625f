/*
 * Holds a bitmap with its width and height, and compares, hashes and prints by all three.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SelectedImagePreview {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public SelectedImagePreview(Bitmap bitmap, int width, int height) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        // A zero or negative width or height throws IllegalArgumentException, so no instance
        // exists with a non-positive dimension.
        if (width <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (height <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedImagePreview)) {
            return false;
        }

        var selectedImagePreview = (SelectedImagePreview) obj;
        return this.bitmap.equals(selectedImagePreview.bitmap) && this.width == selectedImagePreview.width && this.height == selectedImagePreview.height;
    }

    @Override
    public final int hashCode() {
        // Bitmap hash 1, width 2 and height 3 give (31 + 2) * 31 + 3 = 1026.
        return (this.bitmap.hashCode() * 31 + this.width) * 31 + this.height;
    }

    @Override
    public final String toString() {
        return "SelectedImagePreview(bitmap=" + this.bitmap + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
