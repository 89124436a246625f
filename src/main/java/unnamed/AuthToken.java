package unnamed;

/** The cached access token: bearer value, HMAC key, expiry in the clock's seconds. */
public final class AuthToken {
    public final String accessToken;
    public final byte[] signingKey;
    public final long expiresAt;

    public AuthToken(String accessToken, byte[] signingKey, long expiresAt) {
        this.accessToken = accessToken;
        this.signingKey = signingKey;
        this.expiresAt = expiresAt;
    }
}
