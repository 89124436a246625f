package unnamed;

import java.util.Arrays;

/**
 * Maps sp to dp through two index-aligned tables.
 */
public final class FontScaleTable implements ScaleConverter {
	public final float[] fromSpValues;
	public final float[] toDpValues;

	public FontScaleTable(float[] fromSpValues, float[] toDpValues) {
		// Both tables must have the same length and at least one entry. Otherwise construction
		// fails.
		if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
			AlignmentSupport.fail("Array lengths must match and be nonzero");
			throw null;
		}
		this.fromSpValues = fromSpValues;
		this.toDpValues = toDpValues;
	}

	@Override
	public final float spToDp(float value) {
		// The two conversions pass the same tables in swapped order, so each is the reverse lookup
		// of the other.
		return ComposeUtils.interpolate(value, toDpValues, fromSpValues);
	}

	@Override
	public final float dpToSp(float value) {
		return ComposeUtils.interpolate(value, fromSpValues, toDpValues);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || !(o instanceof FontScaleTable)) return false;
		FontScaleTable other = (FontScaleTable) o;
		// Equality and the hash use array contents, not identity, so separately built tables with
		// the same values are equal.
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
		String s = Arrays.toString(fromSpValues);
		s.getClass();
		String s1 = Arrays.toString(toDpValues);
		s1.getClass();
		return "FontScaleConverter{fromSpValues=" + s + ", toDpValues=" + s1 + "}";
	}
}
