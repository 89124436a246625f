package unnamed;

public abstract class PairCache {
    public static final RowMeasurePolicy EmptyPair = new RowMeasurePolicy(Arrangement.Start, Alignment.Top);

    /**
     * START with top alignment skips the slot and returns the shared EmptyPair instead of
     * allocating.
     */
    public static final RowMeasurePolicy rememberPair(Arrangement.Horizontal spacing, Alignment.Vertical placement, Composer composer, int i) {
        if (spacing.equals(Arrangement.Start) && placement.equals(Alignment.Top)) {
            composer.startReplaceGroup(-1073830487);
            composer.end(false);
            return EmptyPair;
        }
        composer.startReplaceGroup(-1073779616);
        // With i = 48, as the radio row passes: i & 14 is 0, 0 ^ 6 = 6 > 4, so spacing is checked;
        // i & 112 ^ 48 = 0 and i & 48 is not 32, so placement counts as unchanged.
        int dirty = ((i & 14 ^ 6) > 4 && composer.changed(spacing) || (i & 6) == 4 ? 1 : 0) | (((i & 112 ^ 48) > 32 && composer.changed(placement) || (i & 48) == 32 ? 1 : 0) != 0 ? 1 : 0);
        Object value = composer.rememberedValue();
        // A slot still holding the empty marker was never written, so the pair is built on first
        // use.
        if (dirty != 0 || value == Composer.Empty) {
            value = new RowMeasurePolicy(spacing, placement);
            composer.updateRememberedValue(value);
        }
        RowMeasurePolicy arc = (RowMeasurePolicy) value;
        composer.end(false);
        return arc;
    }
}
