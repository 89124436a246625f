package unnamed;

/** A 2xx answer whose body parsed; value is the parsed payload. */
public final class ApiSuccess extends ApiResult {
    public final Object value;

    public ApiSuccess(Object value) {
        this.value = value;
    }
}
