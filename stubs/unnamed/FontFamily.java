// Stand-in for Compose's FontFamily: a family name for android.graphics.Typeface (null = default).
package unnamed;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
