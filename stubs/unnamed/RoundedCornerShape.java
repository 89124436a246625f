// Stand-in for Compose's RoundedCornerShape: equal rounded corners, in dp or as a percent of the shorter side.
package unnamed;

public final class RoundedCornerShape implements Shape {
    /** The corners when built from percents (all four are read as one); null for a dp shape. */
    public final PercentCornerSize topStart;
    public final PercentCornerSize topEnd;
    public final PercentCornerSize bottomEnd;
    public final PercentCornerSize bottomStart;
    /** The corner radius in dp; NaN when the corners are percents (50 percent is a circle). */
    public final float cornerDp;

    public RoundedCornerShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd,
            PercentCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.cornerDp = Float.NaN;
    }

    public RoundedCornerShape(float cornerDp) {
        this.topStart = null;
        this.topEnd = null;
        this.bottomEnd = null;
        this.bottomStart = null;
        this.cornerDp = cornerDp;
    }

    public float cornerRadiusPx(long size, Density density) {
        return topStart != null ? topStart.toPx(size, density) : density.toPx(cornerDp);
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float radius = Math.min(cornerRadiusPx(size, density), Size.getMinDimension(size) / 2.0F);
        long corner = Size.pack(radius, radius);
        return new Outline.Rounded(new RoundRect(0.0F, 0.0F, Size.getWidth(size), Size.getHeight(size), corner, corner,
                corner, corner));
    }
}
