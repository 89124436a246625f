package unnamed;

/**
 * The version check's answer: latest and minimum supported app versions (dotted numbers) and the
 * https update link.
 */
public final class AppVersions {
    public final String latestVersion;
    public final String minimumSupportedVersion;
    public final String updateUrl;

    public AppVersions(String latestVersion, String minimumSupportedVersion, String updateUrl) {
        this.latestVersion = latestVersion;
        this.minimumSupportedVersion = minimumSupportedVersion;
        this.updateUrl = updateUrl;
    }

    // Null unless both versions are dotted numbers, the minimum is not above the latest, and the link is https.
    public static AppVersions parse(String latest, String minimum, String url) {
        if (latest == null || minimum == null || url == null) {
            return null;
        }
        if (!latest.matches("\\d{1,9}(\\.\\d{1,9}){0,3}") || !minimum.matches("\\d{1,9}(\\.\\d{1,9}){0,3}")) {
            return null;
        }
        if (compare(minimum, latest) > 0 || !url.startsWith("https://") || url.length() <= 8) {
            return null;
        }
        return new AppVersions(latest, minimum, url);
    }

    // Compares dotted versions part by part; a missing part counts as 0, so "1.0" equals "1.0.0".
    public static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? Long.parseLong(x[i]) : 0L;
            long q = i < y.length ? Long.parseLong(y[i]) : 0L;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    public final boolean isUpdateAvailable(String current) {
        return compare(this.latestVersion, current) > 0;
    }

    public final boolean isUpdateRequired(String current) {
        return compare(this.minimumSupportedVersion, current) > 0;
    }
}
