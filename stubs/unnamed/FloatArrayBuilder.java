// Stand-in for kotlinx.serialization's FloatArrayBuilder (internal in the jar): a growable float[] with its fill position.
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder {
    public float[] buffer = new float[10];
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    public float[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
