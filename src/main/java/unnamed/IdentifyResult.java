/*
 * One ranked result row with value equality, so rows can be compared inside lists such as
 * ImageEntry.results and can serve as hash keys.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** One identify result row; confidence is in [0, 1]. */
public final class IdentifyResult {
    public final long rank;
    public final long classId;
    public final String classKey;
    public final String chineseName;
    public final String englishName;
    public final String folkName;
    public final double confidence;
    public final List scientificNames;

    public IdentifyResult(long rank, long classId, String classKey, String chineseName, String englishName, String folkName, double confidence, List scientificNames) {
        this.rank = rank;
        this.classId = classId;
        this.classKey = classKey;
        this.chineseName = chineseName;
        this.englishName = englishName;
        this.folkName = folkName;
        this.confidence = confidence;
        this.scientificNames = scientificNames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdentifyResult)) return false;
        IdentifyResult that = (IdentifyResult) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with
        // hashing the boxed value; the string fields and scientificNames have to be non-null here,
        // because they are dereferenced.
        return rank == that.rank && classId == that.classId && Double.compare(confidence, that.confidence) == 0
                && classKey.equals(that.classKey) && chineseName.equals(that.chineseName) && englishName.equals(that.englishName)
                && folkName.equals(that.folkName) && scientificNames.equals(that.scientificNames);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so equal rows always have equal
        // hashes.
        return Objects.hash(rank, classId, classKey, chineseName, englishName, folkName, confidence, scientificNames);
    }
}
