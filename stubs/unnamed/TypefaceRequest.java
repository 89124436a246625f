// Stand-in for Compose's TypefaceRequest.
package unnamed;

/**
 * Without an equals method, two requests with the same fields are still unequal in this stub,
 * unlike Compose's data class TypefaceRequest, which compares by field.
 */
public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    /** font style */
    public final int fontStyle;
    /** font synthesis */
    public final int fontSynthesis;
    /** resource loader cache key */
    public final Object cacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }
}
