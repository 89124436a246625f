// Stand-in for material3's RippleNodeFactory: a ripple's bounded flag, radius (dp) and colour.
package unnamed;

public final class RippleNodeFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleNodeFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
