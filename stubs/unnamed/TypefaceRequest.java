// Stand-in for Compose's TypefaceRequest; b, c, d, e keep the names its callers read.
package unnamed;

public final class TypefaceRequest {
    public final FontFamily a;
    public final FontWeight b;
    /** font style */
    public final int c;
    /** font synthesis */
    public final int d;
    /** resource loader cache key */
    public final Object e;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
