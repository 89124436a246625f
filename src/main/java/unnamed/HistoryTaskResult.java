package unnamed;

/**
 * Outcome of a history task: the decoded Bitmap for loadImage, the checked List of ImageEntry for
 * refreshHistory; value is null when the task failed.
 */
public final class HistoryTaskResult {
    public final Object value;

    public HistoryTaskResult(Object value) {
        this.value = value;
    }
}
