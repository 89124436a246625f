// Navigation route About (BirdsVisionRoute.About).
package unnamed;

public final class AboutRoute implements Route {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public final String toString() {
        // AppRoot.graph hashes this string to key the route's composition group, so it should
        // differ from every other route's string.
        return "About";
    }
}
