// Stand-in for Compose's AnimationVector1D: a one-dimension AnimationVector.
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public AnimationVector1D(float value) {
        super(new float[]{value});
    }
}
