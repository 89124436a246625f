package unnamed;

/**
 * The JSON parsers of the API answers; the bodies are SwitchFunction cases 6 (token), 7 (challenge)
 * and 8 (identify), each giving ApiSuccess or ApiDecodeFailure.
 */
public final class ApiParser {
    public static final ApiParser INSTANCE = new ApiParser();

    private ApiParser() {
    }

    public final Object parseToken(String body) {
        return new SwitchFunction(1, this, ApiParser.class, "parseToken", "parseToken(Ljava/lang/String;)Ljava/lang/Object;", 0, 6).invoke(body);
    }

    public final Object parseChallenge(String body) {
        return new SwitchFunction(1, this, ApiParser.class, "parseChallenge", "parseChallenge(Ljava/lang/String;)Ljava/lang/Object;", 0, 7).invoke(body);
    }

    public final Object parseIdentify(String body) {
        return new SwitchFunction(1, this, ApiParser.class, "parseIdentify", "parseIdentify(Ljava/lang/String;)Ljava/lang/Object;", 0, 8).invoke(body);
    }
}
