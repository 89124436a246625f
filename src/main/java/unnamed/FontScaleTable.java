/*
 * Converts between sp and dp through two equal-length lookup tables, interpolating linearly
 * between neighbouring entries. Both directions use lookupAndInterpolate and differ only in which
 * table is searched and which supplies the result. The binary search needs the source table sorted
 * ascending, while the constructor checks only that the lengths match and are nonzero.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleTable implements FontScaleConverter {
	public final float[] fromSpValues;
	public final float[] toDpValues;

	public FontScaleTable(float[] fromSpValues, float[] toDpValues) {
		if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
			throw new IllegalArgumentException("Array lengths must match and be nonzero");
		}
		this.fromSpValues = fromSpValues;
		this.toDpValues = toDpValues;
	}

	@Override
	public final float spToDp(float value) {
		return lookupAndInterpolate(value, fromSpValues, toDpValues);
	}

	@Override
	public final float dpToSp(float value) {
		return lookupAndInterpolate(value, toDpValues, fromSpValues);
	}

	// Linear interpolation of |value| in the sorted source table, sign kept; past the last entry the last
	// entry's ratio is used.
	public static float lookupAndInterpolate(float value, float[] sourceValues, float[] targetValues) {
		float abs = Math.abs(value);
		// A negative result encodes the insertion point as -(point) - 1, which upper recovers
		// below.
		int index = Arrays.binarySearch(sourceValues, abs);
		float result;
		if (index >= 0) {
			result = targetValues[index];
		} else {
			int upper = -(index + 1);
			int last = sourceValues.length - 1;
			if (upper > last) {
				// Beyond the table, the last pair's ratio scales the value; e.g. last entries 100
				// sp to 200 dp map 150 to 300, and a zero last source returns the value unchanged.
				result = sourceValues[last] == 0.0F ? abs : abs * (targetValues[last] / sourceValues[last]);
			} else {
				// Below the first entry, interpolation starts from (0, 0); e.g. a table {10 to 20}
				// maps 5 to 0 + 20 * 5 / 10 = 10.
				float startSource = upper == 0 ? 0.0F : sourceValues[upper - 1];
				float startTarget = upper == 0 ? 0.0F : targetValues[upper - 1];
				result = startTarget + (targetValues[upper] - startTarget) * (abs - startSource) / (sourceValues[upper] - startSource);
			}
		}
		// signum puts the sign back, so -5 maps to -10 and 0 stays 0.
		return Math.signum(value) * result;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || !(o instanceof FontScaleTable)) return false;
		FontScaleTable other = (FontScaleTable) o;
		// Equality and hashing go by array contents, so two instances with equal tables match even
		// when the arrays are different objects.
		return Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
	}

	@Override
	public final int hashCode() {
		int result = Arrays.hashCode(fromSpValues);
		result = 31 * result + Arrays.hashCode(toDpValues);
		return result;
	}

	@Override
	public final String toString() {
		String fromSp = Arrays.toString(fromSpValues);
		String toDp = Arrays.toString(toDpValues);
		return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
	}
}
