// Stand-in for Compose's TextUnitKt: packs a size in sp (unit type 1 in the high 32 bits, the float bits low); 0 = unspecified.
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit >>> 32) != 0L && !Float.isNaN(getValue(textUnit));
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
