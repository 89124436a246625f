// Stand-in for Compose's Arrangement: how a Row or Column places its children along its main axis.
package unnamed;

/*
 * ComposeHostView reads the arrangement of a RowMeasurePolicy / ColumnMeasurePolicy: a SpacedAligned gives the
 * gap between children (space, dp) and the group's gravity (alignment kind 0 start, 1 centre, 2 end); an
 * ArrangementSide packs the children at the start (kind != 0) or the end (kind 0).
 */
public final class Arrangement {
    public static final Horizontal Start = new ArrangementSide(1);
    public static final Horizontal End = new ArrangementSide(0);
    public static final SpacedAligned Top = new SpacedAligned(0.0F, false, new SpacingAlignment(0));
    public static final SpacedAligned Center = new SpacedAligned(0.0F, true, new SpacingAlignment(1));
    public static final SpacedAligned Bottom = new SpacedAligned(0.0F, false, new SpacingAlignment(2));

    private Arrangement() {
    }

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, true, new SpacingAlignment(0));
    }

    public interface Horizontal {
        /** outPositions gets the start of each of sizes inside totalSize (px). */
        void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
                int[] outPositions);
    }

    public interface Vertical {
        void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
    }
}
