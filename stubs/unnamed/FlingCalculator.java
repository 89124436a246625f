// Stand-in for Compose's FlingCalculator: duration and distance of a fling under constant deceleration.
package unnamed;

public final class FlingCalculator {
    // pixels per second squared
    public final float deceleration;

    public FlingCalculator(float deceleration) {
        this.deceleration = deceleration;
    }

    /**
     * Uses constant deceleration, unlike Compose's FlingCalculator, which follows a spline-based
     * decay curve.
     */
    public FlingInfo flingInfo(float velocity) {
        float speed = Math.abs(velocity);
        long durationMillis = (long) (speed / deceleration * 1000.0f);
        return new FlingInfo(velocity, speed * speed / (2.0f * deceleration), durationMillis);
    }

    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
