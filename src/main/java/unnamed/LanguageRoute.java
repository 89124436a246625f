// Navigation route Language (BirdsVisionRoute.Language).
package unnamed;

public final class LanguageRoute implements Route {
    /**
     * The shared instance; IndexedLambda kind 2 navigates to it from the settings screen.
     */
    public static final LanguageRoute INSTANCE = new LanguageRoute();

    private LanguageRoute() {
    }

    @Override
    public final String toString() {
        return "Language";
    }
}
