package unnamed;

/** Transport result of one API call: ApiSuccess, ApiHttpError, ApiNetworkFailure or ApiDecodeFailure. */
public abstract class ApiResult {
    ApiResult() {
    }
}
