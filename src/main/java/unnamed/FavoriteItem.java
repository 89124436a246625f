package unnamed;

import android.graphics.Bitmap;

/**
 * One row of the history list: the entry's id (its file name), the entry itself (title, results,
 * time) and its image, null while it could not be loaded.
 */
public final class FavoriteItem {
    public final String id;
    public final ImageEntry info;
    public final Bitmap image;

    public FavoriteItem(ImageEntry info, Bitmap image) {
        this.id = info.fileName;
        this.info = info;
        this.image = image;
    }
}
