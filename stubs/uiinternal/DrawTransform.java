// Stand-in for Compose's DrawTransform: transforms a DrawContext applies to its canvas (no-ops unless overridden).
package unnamed;

public interface DrawTransform {
    default void translate(float left, float top) {
    }

    default void scale(float scaleX, float scaleY, long pivot) {
    }

    default void rotate(float degrees, long pivot) {
    }
}
