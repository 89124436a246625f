// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new PercentCornerSize(50.0F),
            new PercentCornerSize(50.0F), new PercentCornerSize(50.0F), new PercentCornerSize(50.0F));

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float cornerDp) {
        return new RoundedCornerShape(cornerDp);
    }
}
