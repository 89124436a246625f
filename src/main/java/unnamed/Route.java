// The app's navigation routes (BirdsVisionRoute): one singleton per screen, see ValueFactory 16-27.
package unnamed;

public interface Route {
}
