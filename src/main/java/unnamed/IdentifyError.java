package unnamed;

/** The attempt failed before or without an HTTP error status. */
public final class IdentifyError extends IdentifyResponse {
    public final ImageRequestError error;

    public IdentifyError(ImageRequestError error) {
        this.error = error;
    }
}
