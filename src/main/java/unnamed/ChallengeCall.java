package unnamed;

import kotlin.jvm.functions.Function0;

/** Function0 run on IO: GET the auth challenge. */
public final class ChallengeCall implements Function0 {
    public final ApiClient client;

    public ChallengeCall(ApiClient client) {
        this.client = client;
    }

    @Override
    public final Object invoke() {
        return this.client.fetchChallenge();
    }
}
