package unnamed;

/** A non-2xx answer, with its body (may name an error code) and status. */
public final class ApiHttpError extends ApiResult {
    public final String body;
    public final int code;

    public ApiHttpError(String body, int code) {
        this.body = body;
        this.code = code;
    }
}
