// Stand-in for Compose's GraphicsLayer.
package unnamed;

public final class GraphicsLayer {
    public float alpha = 1.0F;
}
