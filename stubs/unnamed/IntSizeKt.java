// Stand-in for Compose's IntSizeKt: IntSize -> Size (two packed floats).
package unnamed;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long toSize(long intSize) {
        return Size.pack((float) IntSize.getWidth(intSize), (float) IntSize.getHeight(intSize));
    }
}
