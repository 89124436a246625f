package unnamed;

import java.util.List;

/**
 * One history entry: the image file in the history image directory (its name is also the entry's
 * id), when it was saved, and the IdentifyResult rows of its identification, best first.
 */
public final class ImageEntry {
    public final String fileName;
    public final long createdAt;
    public final List results;
    // The English name of the best result, or "" without results.
    public final String title;

    public ImageEntry(String fileName, long createdAt, List results) {
        this.fileName = fileName;
        this.createdAt = createdAt;
        this.results = results;
        this.title = results.isEmpty() ? "" : ((IdentifyResult) results.get(0)).englishName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageEntry)) return false;
        ImageEntry that = (ImageEntry) other;
        return fileName.equals(that.fileName) && createdAt == that.createdAt && results.equals(that.results);
    }

    @Override
    public final int hashCode() {
        return (fileName.hashCode() * 31 + Long.hashCode(createdAt)) * 31 + results.hashCode();
    }
}
