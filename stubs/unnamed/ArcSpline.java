// Stand-in for Compose's ArcSpline; the spline itself is ValueHolder kind 3, this holds its Arc.
package unnamed;

public final class ArcSpline {
    private ArcSpline() {
    }

    // One arc (or line, mode 3) segment of the spline between two points over [time1, time2].
    public static final class Arc {
        public final int mode;
        public final float time1;
        public final float time2;
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public Arc(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
            this.mode = mode;
            this.time1 = time1;
            this.time2 = time2;
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }
}
