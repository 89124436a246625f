package unnamed;

/**
 * The result shown on the identify screen: the record, whether it is being identified again, and
 * whether the last attempt failed.
 */
public final class ResultState {
    public static final ResultState EMPTY = new ResultState(null, false, false);

    public final ResultRecord record;
    public final boolean loading;
    public final boolean failed;

    public ResultState(ResultRecord record, boolean loading, boolean failed) {
        this.record = record;
        this.loading = loading;
        this.failed = failed;
    }

    // Bit 0 of mask keeps the record (it is never replaced here), bit 1 loading, bit 2 failed.
    public static ResultState copy(ResultState state, boolean loading, boolean failed, int mask) {
        return new ResultState(state.record, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.failed : failed);
    }
}
