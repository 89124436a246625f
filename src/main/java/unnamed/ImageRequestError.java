/*
 * Names the distinct ways an image request can fail, from local file problems to server and
 * payload errors.
 */
package unnamed;

public enum ImageRequestError {
   NoFile,
   InvalidImage,
   FileTooLarge,
   InferenceError,
   ModelNotReady,
   RateLimited,
   AuthenticationFailed,
   InvalidRequest,
   NetworkFailure,
   InvalidSuccessPayload,
   EmptyResults,
   RequestFailed;
}
