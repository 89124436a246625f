/*
 * Static wrappers for a picture-in-picture state query and a StaticLayout builder option.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PipCompatHelpers {
    public static void checkTransitioningToPip(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        // Turns off use of glyph bounds when measuring width.
        builder.setUseBoundsForWidth(false);
    }
}
