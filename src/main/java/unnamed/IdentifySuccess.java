package unnamed;

/** Identified: the parsed answer, with at least one result. Also the success outcome of identifyImage. */
public final class IdentifySuccess extends IdentifyResponse {
    public final IdentifyPayload payload;

    public IdentifySuccess(IdentifyPayload payload) {
        this.payload = payload;
    }
}
