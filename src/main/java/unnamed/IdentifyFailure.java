package unnamed;

/** Failure outcome of identifyImage (its success outcome is IdentifySuccess). */
public final class IdentifyFailure {
    public final ImageRequestError error;

    public IdentifyFailure(ImageRequestError error) {
        this.error = error;
    }
}
