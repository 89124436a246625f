package unnamed;

/** Parsed /api/auth/token. signingKey is Base64url text; expiresIn is in seconds. */
public final class TokenResponse {
    public final String accessToken;
    public final String tokenType;
    public final String signingKey;
    public final long expiresIn;

    public TokenResponse(String accessToken, String tokenType, String signingKey, long expiresIn) {
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.signingKey = signingKey;
        this.expiresIn = expiresIn;
    }
}
