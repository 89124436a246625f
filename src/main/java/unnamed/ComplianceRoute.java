// Navigation route Compliance (BirdsVisionRoute.Compliance).
package unnamed;

public final class ComplianceRoute implements Route {
    /**
     * The constructor is private, so this is the route's only value, and equality is identity.
     */
    public static final ComplianceRoute INSTANCE = new ComplianceRoute();

    private ComplianceRoute() {
    }

    @Override
    public final String toString() {
        return "Compliance";
    }
}
