// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy): children space dp apart, the group
// placed by alignment.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedAligned implements Arrangement.Horizontal, Arrangement.Vertical {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedAligned(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] outPositions) {
        place(density, totalSize, sizes, rtlMirror ? layoutDirection : LayoutDirection.Ltr, outPositions);
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    private void place(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
            int[] outPositions) {
        int gap = density.roundToPx(space);
        int used = 0;
        for (int i = 0; i < sizes.length; i++) {
            used += sizes[i] + (i > 0 ? gap : 0);
        }
        // Unlike Compose, which clamps each child to start no later than totalSize minus its size,
        // this stub does not clamp: with sizes 30 and 30, gap 10 and totalSize 50, it gives 0 and
        // 40, where Compose gives 0 and 20.
        int position = alignment != null ? (Integer) alignment.invoke(Math.max(0, totalSize - used), layoutDirection) : 0;
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        for (int i = 0; i < sizes.length; i++) {
            int index = rtl ? sizes.length - 1 - i : i;
            outPositions[index] = position;
            position += sizes[index] + gap;
        }
    }
}
