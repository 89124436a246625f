package unnamed;

import org.json.JSONObject;

/** Body of the token request: the challenge id and the challenge it answers with. */
public final class ChallengeAnswer {
    public final String id;
    public final String payload;

    public ChallengeAnswer(String id, String payload) {
        this.id = id;
        this.payload = payload;
    }

    public final String toJson() {
        return "{\"challenge_id\":" + JSONObject.quote(this.id) + ",\"answer\":" + JSONObject.quote(this.payload) + "}";
    }
}
