// Navigation route Theme (BirdsVisionRoute.Theme).
package unnamed;

/**
 * Singleton route for the theme settings page; toString gives its name "Theme".
 */
public final class ThemeRoute implements Route {
    public static final ThemeRoute INSTANCE = new ThemeRoute();

    private ThemeRoute() {
    }

    @Override
    public final String toString() {
        return "Theme";
    }
}
