// Stand-in for Compose's BoxWithConstraintsScope and BoxWithConstraints: the content learns the space it may take.
// The stand-in does not measure before composing, so the bounds are the window's size in dp.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    public BoxWithConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    /** Modifier.align(alignment) for a child of the box. */
    public Modifier align(Modifier modifier, Object alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    /** A Box whose content (a Function3 of scope, composer, changed) gets the window bounds. */
    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, Function3 content,
            Composer composer, int changed) {
        DisplayMetrics metrics = ((Context) composer.consume(LocalKeys.localContext)).getResources().getDisplayMetrics();
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope(metrics.widthPixels / metrics.density,
                metrics.heightPixels / metrics.density);
        MaterialNodes.open(composer, new BoxMeasurePolicy(contentAlignment != null ? contentAlignment
                : Alignment.TopStart, false), modifier);
        content.invoke(scope, composer, 0);
        MaterialNodes.close(composer);
    }
}
