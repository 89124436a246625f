// Stand-in for foundation's Image: an image node from a Painter (drawable resource or bitmap) or an ImageBitmap,
// scaled by contentScale.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image$default: defaults 8 alignment, 0x10 contentScale (Fit), 0x20 alpha. */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        if ((defaults & 0x10) != 0 || contentScale == null) {
            contentScale = ContentScale.Fit;
        }
        LayoutNode node = MaterialNodes.open(composer, EmptyBoxMeasurePolicy.INSTANCE, modifier);
        node.imageRes = painter.resId;
        node.bitmap = painter.bitmap;
        node.contentScale = contentScale;
        node.contentDescription = contentDescription;
        MaterialNodes.close(composer);
    }

    public static void Image(AndroidImageBitmap bitmap, String contentDescription, Modifier modifier,
            ContentScale contentScale, Composer composer, int changed) {
        LayoutNode node = MaterialNodes.open(composer, EmptyBoxMeasurePolicy.INSTANCE, modifier);
        node.bitmap = bitmap.bitmap;
        node.contentScale = contentScale != null ? contentScale : ContentScale.Fit;
        node.contentDescription = contentDescription;
        MaterialNodes.close(composer);
    }
}
