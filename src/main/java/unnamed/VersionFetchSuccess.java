package unnamed;

/** Version check: the server's versions. */
public final class VersionFetchSuccess {
    public final AppVersions info;

    public VersionFetchSuccess(AppVersions info) {
        this.info = info;
    }
}
