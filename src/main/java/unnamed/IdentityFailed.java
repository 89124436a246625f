package unnamed;

/** No token could be had. */
public final class IdentityFailed extends IdentityResult {
    public final ImageRequestError error;

    public IdentityFailed(ImageRequestError error) {
        this.error = error;
    }
}
