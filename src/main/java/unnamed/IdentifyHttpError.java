package unnamed;

/** The server answered with an error status. */
public final class IdentifyHttpError extends IdentifyResponse {
    public final String body;
    public final int code;

    public IdentifyHttpError(String body, int code) {
        this.body = body;
        this.code = code;
    }
}
