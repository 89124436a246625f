// Stand-in for Compose's GraphicsLayerModifierKt: Modifier.graphicsLayer (scale, alpha, clip to a shape).
package unnamed;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /**
     * A set bit of mask takes the default, numbered as graphicsLayer$default numbers them: bit 0 scaleX (1),
     * 1 scaleY (1), 2 alpha (1), 8 rotationZ (0), 11 shape (RectangleShape), 12 clip (false). The transform
     * origin and the shadow colours are not shown.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ,
            long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return modifier.then(new GraphicsLayerElement(
                (mask & 1) != 0 ? 1.0F : scaleX,
                (mask & 2) != 0 ? 1.0F : scaleY,
                (mask & 4) != 0 ? 1.0F : alpha,
                (mask & 0x100) != 0 ? 0.0F : rotationZ,
                (mask & 0x800) != 0 || shape == null ? RectangleShapeKt.RectangleShape : shape,
                (mask & 0x1000) == 0 && clip));
    }
}
