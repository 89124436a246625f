package unnamed;

/**
 * A new image written to the history image directory; entry names its file and carries no results
 * yet.
 */
public final class ProcessedImage {
    public final ImageEntry entry;

    public ProcessedImage(ImageEntry entry) {
        this.entry = entry;
    }
}
