// Stand-in for Compose's AnimationVector: a fixed number of float dimensions.
package unnamed;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float[] values) {
        this.values = values;
    }

    public final int size() {
        return values.length;
    }

    /**
     * Out-of-range index throws here; Compose returns 0 instead.
     */
    public final float get(int index) {
        return values[index];
    }

    public final void set(int index, float value) {
        values[index] = value;
    }

    public final AnimationVector newVector() {
        return new AnimationVector(new float[values.length]);
    }
}
