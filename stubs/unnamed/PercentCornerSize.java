// Stand-in for Compose's PercentCornerSize: a corner radius as a percent of the shorter side.
package unnamed;

public final class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    public float toPx(long size, Density density) {
        return Size.getMinDimension(size) * percent / 100.0F;
    }
}
