// Stand-in for Compose's GraphicsLayerScope.
package unnamed;

public final class GraphicsLayerScope {
    public float alpha = 1.0F;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
