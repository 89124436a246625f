package unnamed;

/** Parsed /api/auth/challenge: challenge id, challenge text and lifetime in seconds. */
public final class ChallengeResponse {
    public final String id;
    public final String payload;
    public final long lifetime;

    public ChallengeResponse(String id, String payload, long lifetime) {
        this.id = id;
        this.payload = payload;
        this.lifetime = lifetime;
    }
}
