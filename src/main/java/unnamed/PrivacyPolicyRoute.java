// Navigation route PrivacyPolicy (BirdsVisionRoute.PrivacyPolicy).
package unnamed;

/**
 * NavAction kind 11 navigates to this single instance; toString gives its plain route name.
 */
public final class PrivacyPolicyRoute implements Route {
    public static final PrivacyPolicyRoute INSTANCE = new PrivacyPolicyRoute();

    private PrivacyPolicyRoute() {
    }

    @Override
    public final String toString() {
        return "PrivacyPolicy";
    }
}
