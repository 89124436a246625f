// Stand-in for Compose's AndroidFlingSpline: the velocity factor at a time fraction of a fling
// (plain quadratic ease-out: velocity 2(1-t)).
package unnamed;

public final class AndroidFlingSpline {
    private AndroidFlingSpline() {
    }

    public static FlingResult position(float time) {
        float t = Math.max(0.0f, Math.min(1.0f, time));
        return new FlingResult(2.0f * (1.0f - t));
    }

    public static final class FlingResult {
        public final float velocityFactor;

        public FlingResult(float velocityFactor) {
            this.velocityFactor = velocityFactor;
        }
    }
}
