package unnamed;

/** The request could not be sent or the answer not read (an IOException). */
public final class ApiNetworkFailure extends ApiResult {
    public static final ApiNetworkFailure INSTANCE = new ApiNetworkFailure();

    private ApiNetworkFailure() {
    }
}
