// Stand-in for Compose's RectKt: a Rect from an Offset and a Size (both two packed floats).
package unnamed;

public final class RectKt {
    private RectKt() {
    }

    public static Rect Rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
    }
}
