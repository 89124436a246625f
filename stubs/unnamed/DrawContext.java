// Stand-in for Compose's DrawContext: the canvas, size and transform a CanvasDrawScope draws with.
package unnamed;

public final class DrawContext {
    public final CanvasDrawScope.DrawParams params;
    public GraphicsLayer graphicsLayer;
    // Pivots are packed offsets: x float bits in the high 32 bits, y in the low 32.
    public final DrawTransform transform = new DrawTransform() {
        @Override
        public void translate(float left, float top) {
            getCanvas().translate(left, top);
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
            float x = Float.intBitsToFloat((int) (pivot >> 32));
            float y = Float.intBitsToFloat((int) pivot);
            getCanvas().translate(x, y);
            getCanvas().scale(scaleX, scaleY);
            getCanvas().translate(-x, -y);
        }

        @Override
        public void rotate(float degrees, long pivot) {
            float x = Float.intBitsToFloat((int) (pivot >> 32));
            float y = Float.intBitsToFloat((int) pivot);
            getCanvas().translate(x, y);
            getCanvas().rotate(degrees);
            getCanvas().translate(-x, -y);
        }
    };

    public DrawContext(CanvasDrawScope.DrawParams params) {
        this.params = params;
    }

    public CanvasOps getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
