// Stand-in for Compose's ColorFilter (tint: blend mode, 5 = SrcIn, and colour).
package unnamed;

public final class ColorFilter {
    public final int mode;
    public final long color;

    public ColorFilter(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
