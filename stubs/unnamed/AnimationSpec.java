// Stand-in for Compose's AnimationSpec: describes an animation; vectorize turns it into per-dimension math.
package unnamed;

public interface AnimationSpec {
    // The UI stand-in shows every animated value at its target, so the generic specs are never run
    // frame by frame and have no vectorized form (FloatValueSpec supplies its own).
    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return null;
    }
}
