package unnamed;

/** Version check: a status other than 200. */
public final class VersionFetchHttpError {
    public final int code;

    public VersionFetchHttpError(int code) {
        this.code = code;
    }
}
