// Stand-in for Compose's GraphicsLayerElement: scale, alpha, rotation and an optional clip to a Shape.
package unnamed;

public final class GraphicsLayerElement implements Modifier.Element {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float rotationZ;
    public final Shape shape;
    public final boolean clip;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float rotationZ, Shape shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.rotationZ = rotationZ;
        this.shape = shape;
        this.clip = clip;
    }
}
