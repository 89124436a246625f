// Stand-in for Compose's IntOffsetKt: rounds an Offset (two packed floats) to an IntOffset.
package unnamed;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    public static long round(long offset) {
        return IntOffset.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
