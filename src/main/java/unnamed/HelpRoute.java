// Navigation route Help (BirdsVisionRoute.Help).
package unnamed;

public final class HelpRoute implements Route {
    /**
     * The constructor is private, so this is the only value, and equality is identity.
     */
    public static final HelpRoute INSTANCE = new HelpRoute();

    private HelpRoute() {
    }

    @Override
    public final String toString() {
        return "Help";
    }
}
