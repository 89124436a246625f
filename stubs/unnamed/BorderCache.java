// Stand-in for foundation's BorderCache: the offscreen image, canvas, draw scope and path a border reuses.
package unnamed;

public final class BorderCache {
    public AndroidImageBitmap imageBitmap;
    public AndroidCanvas canvas;
    public CanvasDrawScope canvasDrawScope;
    public AndroidPath borderPath;
}
