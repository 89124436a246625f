// Stand-in for Compose's Placeable: a measured child with its size in pixels.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
