package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * MotionNode's Function0 of two kinds: 15 gives the nested-scroll dispatcher's scope (the node's
 * state); the (ChallengeAnswer, ApiClient) form, run on IO, answers the challenge for a token.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final ApiClient client;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.client = null;
    }

    public ActionLambda(ChallengeAnswer answer, ApiClient client) {
        this.kind = 0;
        this.target = answer;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return ((MotionNode) this.target).state;
            default:
                return this.client.requestToken((ChallengeAnswer) this.target);
        }
    }
}
