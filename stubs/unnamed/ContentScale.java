// Stand-in for Compose's ContentScale: how an image fills its bounds (ComposeHostView maps it to an ImageView scale type).
package unnamed;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale(0);
    public static final ContentScale Fit = new ContentScale(1);
    public static final ContentScale FillBounds = new ContentScale(2);
    public static final ContentScale Inside = new ContentScale(3);
    public static final ContentScale None = new ContentScale(4);
    public static final ContentScale FillWidth = new ContentScale(5);
    public static final ContentScale FillHeight = new ContentScale(6);

    public final int kind;

    public ContentScale(int kind) {
        this.kind = kind;
    }
}
