package unnamed;

import java.util.Base64;

import org.json.JSONObject;

/**
 * Maps the API's answers for the identify flow: the token payload to an AuthToken, an error status
 * (and the error code its body names) to an ImageRequestError, an identify attempt to its outcome.
 */
public final class ApiMapper {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private ApiMapper() {
    }

    // The token, expiring expiresIn seconds after now; null when the payload cannot sign requests.
    public static AuthToken toToken(TokenResponse response, long now) {
        if (!"Bearer".equalsIgnoreCase(response.tokenType) || response.accessToken.isEmpty() || response.expiresIn < 1L) {
            return null;
        }
        byte[] key;
        try {
            key = Base64.getUrlDecoder().decode(response.signingKey);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (key.length == 0) {
            return null;
        }
        long expiresAt = now > Long.MAX_VALUE - response.expiresIn ? Long.MAX_VALUE : now + response.expiresIn;
        return new AuthToken(response.accessToken, key, expiresAt);
    }

    // The error code the body names wins; otherwise the status decides.
    public static ImageRequestError errorFor(String body, int code) {
        ImageRequestError named = namedError(body);
        if (named != null) {
            return named;
        }
        switch (code) {
            case 401:
            case 403:
                return ImageRequestError.AuthenticationFailed;
            case 429:
                return ImageRequestError.RateLimited;
            case 400:
            case 422:
                return ImageRequestError.InvalidRequest;
            case 413:
                return ImageRequestError.FileTooLarge;
            case 503:
                return ImageRequestError.ModelNotReady;
            default:
                return code >= 500 && code < 600 ? ImageRequestError.InferenceError : ImageRequestError.RequestFailed;
        }
    }

    // Error bodies read {"success": false, "error_code": "FILE_TOO_LARGE", "message": "..."}.
    private static ImageRequestError namedError(String body) {
        if (body == null) {
            return null;
        }
        String errorCode;
        try {
            errorCode = DataUtils.optString(new JSONObject(body), "error_code");
        } catch (Exception e) {
            return null;
        }
        if (errorCode == null) {
            return null;
        }
        switch (errorCode) {
            case "NO_FILE":
                return ImageRequestError.NoFile;
            case "INVALID_IMAGE":
                return ImageRequestError.InvalidImage;
            case "FILE_TOO_LARGE":
                return ImageRequestError.FileTooLarge;
            case "INFERENCE_ERROR":
                return ImageRequestError.InferenceError;
            case "MODEL_NOT_READY":
                return ImageRequestError.ModelNotReady;
            case "RATE_LIMITED":
                return ImageRequestError.RateLimited;
            case "AUTHENTICATION_FAILED":
                return ImageRequestError.AuthenticationFailed;
            case "INVALID_REQUEST":
                return ImageRequestError.InvalidRequest;
            default:
                return null;
        }
    }

    // IdentifySuccess stays as is; the failures become IdentifyFailure.
    public static Object toOutcome(IdentifyResponse response) {
        if (response instanceof IdentifySuccess) {
            return response;
        }
        if (response instanceof IdentifyHttpError) {
            IdentifyHttpError error = (IdentifyHttpError) response;
            return new IdentifyFailure(errorFor(error.body, error.code));
        }
        return new IdentifyFailure(((IdentifyError) response).error);
    }

    // Lowercase hex: the content SHA-256 and the signature headers.
    public static String encodeBytes(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 15];
            out[i * 2 + 1] = HEX[bytes[i] & 15];
        }
        return new String(out);
    }
}
