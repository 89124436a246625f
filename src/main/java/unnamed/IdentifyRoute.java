// Navigation route Identify (BirdsVisionRoute.Identify).
package unnamed;

public final class IdentifyRoute implements Route {
    /**
     * The shared instance; MainActivity.showIdentify compares the current route to it by reference
     * before navigating.
     */
    public static final IdentifyRoute INSTANCE = new IdentifyRoute();

    private IdentifyRoute() {
    }

    @Override
    public final String toString() {
        return "Identify";
    }
}
