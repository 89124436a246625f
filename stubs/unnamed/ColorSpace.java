// Stand-in for Compose's ColorSpace.
package unnamed;

/**
 * Unlike Compose's, there is no colour model and no conversion.
 */
public final class ColorSpace {
    public static final ColorSpace Srgb = new ColorSpace("sRGB", 0);

    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
