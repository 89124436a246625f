// Stand-in for Compose's DrawTransform: transforms a DrawContext applies to its canvas (pivots are packed offsets).
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);

    default void rotate(float degrees, long pivot) {
    }
}
