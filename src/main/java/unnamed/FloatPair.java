/*
 * Holds two floats, compared through Dp.areEqual and hashed by mixing both.
 */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatPair)) {
            return false;
        }

        var floatPair = (FloatPair) obj;
        // Only first and second decide equality and the hash.
        return Dp.areEqual(this.first, floatPair.first)
                && Dp.areEqual(this.second, floatPair.second);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.first);
        // The first hash ends up multiplied by 31 four times and the second once: hashes 1 and 2
        // give 923521 + 62 = 923583.
        result = result * 31 * 31 * 31 + Float.hashCode(this.second);
        return result * 31;
    }
}
