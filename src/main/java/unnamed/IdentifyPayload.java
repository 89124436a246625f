package unnamed;

import java.util.List;

/** Parsed identify answer: IdentifyResult rows by rank, and the server's time in milliseconds. */
public final class IdentifyPayload {
    public final List results;
    public final long elapsedMs;

    public IdentifyPayload(List results, long elapsedMs) {
        this.results = results;
        this.elapsedMs = elapsedMs;
    }
}
