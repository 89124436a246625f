package unnamed;

/** HTTP status and body (null when the response had none). */
public final class HttpResult {
    public final int code;
    public final String body;

    public HttpResult(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
