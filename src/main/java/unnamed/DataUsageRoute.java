// Navigation route DataUsage (BirdsVisionRoute.DataUsage).
package unnamed;

public final class DataUsageRoute implements Route {
    /**
     * The constructor is private, so this is the route's only value, and equality is identity.
     */
    public static final DataUsageRoute INSTANCE = new DataUsageRoute();

    private DataUsageRoute() {
    }

    @Override
    public final String toString() {
        return "DataUsage";
    }
}
