// Navigation route History (BirdsVisionRoute.History).
package unnamed;

/**
 * A route with no arguments; its private constructor leaves INSTANCE as the only value.
 */
public final class HistoryRoute implements Route {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }

    @Override
    public final String toString() {
        return "History";
    }
}
