// Stand-in for Compose's SizeKt: the fill and size modifiers (sizes in dp).
package unnamed;

public final class SizeKt {
    public static final FillElement fillMaxWidth = new FillElement(FillElement.HORIZONTAL, 1.0F);
    public static final FillElement fillMaxHeight = new FillElement(FillElement.VERTICAL, 1.0F);
    public static final FillElement fillMaxSize = new FillElement(FillElement.BOTH, 1.0F);

    private SizeKt() {
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** At least minHeight high. */
    public static Modifier heightIn(Modifier modifier, float minHeight) {
        // Only a minimum, whereas foundation's heightIn also takes a maximum.
        return modifier.then(new SizeElement(Float.NaN, minHeight, Float.NaN, Float.NaN));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }
}
