// Navigation route UserAgreement (BirdsVisionRoute.UserAgreement).
package unnamed;

/**
 * Singleton navigation route for the user agreement page, which its toString names
 * "UserAgreement".
 */
public final class UserAgreementRoute implements Route {
    public static final UserAgreementRoute INSTANCE = new UserAgreementRoute();

    private UserAgreementRoute() {
    }

    @Override
    public final String toString() {
        return "UserAgreement";
    }
}
