package unnamed;

/** Version check: the request failed (network). */
public final class VersionFetchFailed {
    public static final VersionFetchFailed INSTANCE = new VersionFetchFailed();

    private VersionFetchFailed() {
    }
}
