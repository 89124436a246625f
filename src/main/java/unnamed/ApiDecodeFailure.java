package unnamed;

/** A 2xx answer whose body is missing or does not parse. */
public final class ApiDecodeFailure extends ApiResult {
    public static final ApiDecodeFailure INSTANCE = new ApiDecodeFailure();

    private ApiDecodeFailure() {
    }
}
