package unnamed;

/** One identify attempt: IdentifySuccess, IdentifyError or IdentifyHttpError (a 401 is retried once). */
public abstract class IdentifyResponse {
    IdentifyResponse() {
    }
}
