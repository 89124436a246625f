package unnamed;

/** Version check: a missing or unusable body. */
public final class VersionFetchInvalid {
    public static final VersionFetchInvalid INSTANCE = new VersionFetchInvalid();

    private VersionFetchInvalid() {
    }
}
