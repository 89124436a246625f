package unnamed;

public abstract class PairCache {
    public static final RowMeasurePolicy DefaultRowMeasurePolicy = new RowMeasurePolicy(Arrangement.Start, Alignment.Top);

    /**
     * START with top alignment skips the slot and returns the shared DefaultRowMeasurePolicy instead of
     * allocating.
     */
    public static final RowMeasurePolicy rememberRowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        if (horizontalArrangement.equals(Arrangement.Start) && verticalAlignment.equals(Alignment.Top)) {
            composer.startReplaceGroup(-1073830487);
            composer.end(false);
            return DefaultRowMeasurePolicy;
        }
        composer.startReplaceGroup(-1073779616);
        // With changed = 48, as the radio row passes: changed & 14 is 0, 0 ^ 6 = 6 > 4, so the arrangement is checked;
        // changed & 112 ^ 48 = 0 and changed & 48 is not 32, so the alignment counts as unchanged.
        int dirty = ((changed & 14 ^ 6) > 4 && composer.changed(horizontalArrangement) || (changed & 6) == 4 ? 1 : 0) | (((changed & 112 ^ 48) > 32 && composer.changed(verticalAlignment) || (changed & 48) == 32 ? 1 : 0) != 0 ? 1 : 0);
        Object value = composer.rememberedValue();
        // A slot still holding the empty marker was never written, so the pair is built on first
        // use.
        if (dirty != 0 || value == Composer.Empty) {
            value = new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(value);
        }
        RowMeasurePolicy policy = (RowMeasurePolicy) value;
        composer.end(false);
        return policy;
    }
}
