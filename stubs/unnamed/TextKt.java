// Stand-in for material3's Text: a text node with its colour, size, weight and line limits; LocalTextStyle and
// ProvideContentColorTextStyle.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    public static final ProvidableCompositionLocal LocalTextStyle =
            new ProvidableCompositionLocal((Function0) () -> TextStyle.Default, 0);

    private TextKt() {
    }

    /**
     * Text$default as the screens call it. defaults: 4 color, 0x2000 softWrap, 0x4000 maxLines, 0x20000 style take
     * their defaults (Unspecified, true, no limit, LocalTextStyle). Colour: color, else the style's, else
     * LocalContentColor. fontSize/letterSpacing/lineHeight 0 and null weight/align keep the style's.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) {
            color = Color.Unspecified;
        }
        if ((defaults & 0x2000) != 0) {
            softWrap = true;
        }
        if ((defaults & 0x4000) != 0) {
            maxLines = 0;
        }
        if ((defaults & 0x20000) != 0 || style == null) {
            style = (TextStyle) composer.consume(LocalTextStyle);
        }
        TextStyle merged = new TextStyle(style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                lineHeight != 0L ? lineHeight : style.lineHeight, textAlign != null ? textAlign : style.textAlign);
        if (color == Color.Unspecified) {
            color = merged.color != Color.Unspecified ? merged.color
                    : ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
        }
        LayoutNode node = MaterialNodes.open(composer, EmptyBoxMeasurePolicy.INSTANCE, modifier);
        node.text = text;
        node.textStyle = merged;
        node.color = color;
        node.maxLines = maxLines == Integer.MAX_VALUE ? 0 : maxLines;
        node.softWrap = softWrap;
        MaterialNodes.close(composer);
    }

    /** Text(text, modifier, color, style); color Unspecified and style null take the defaults. */
    public static void Text(String text, Modifier modifier, long color, TextStyle style, Composer composer,
            int changed) {
        Text(text, modifier, color, 0L, null, 0L, null, 0L, 1, true, 0, 1, style, composer, changed, 0,
                color == Color.Unspecified ? 4 : 0);
    }

    /** Runs content (a Function2 of composer, changed) with LocalContentColor and LocalTextStyle provided. */
    public static void ProvideContentColorTextStyle(long contentColor, TextStyle textStyle, Function2 content,
            Composer composer, int changed) {
        MaterialNodes.provideContent(composer, contentColor, textStyle);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
