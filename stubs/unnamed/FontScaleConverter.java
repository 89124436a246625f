// Stand-in for the platform's FontScaleConverter: converts sp to dp and back for a font scale.
package unnamed;

public interface FontScaleConverter {
    float spToDp(float value);

    float dpToSp(float value);
}
