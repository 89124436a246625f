// Stand-in for Compose's TextStyle: what a text node is drawn with (colour, size in sp, weight, line height, alignment).
package unnamed;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, 0L, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final TextAlign textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, TextAlign textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * copy with defaults: a set bit of mask keeps style's value (bit 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight), as TextStyle.copy$default numbers them.
     */
    public static TextStyle copy(TextStyle style, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, TextAlign textAlign, int mask) {
        return new TextStyle(style.color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign);
    }
}
