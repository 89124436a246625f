package unnamed;

import java.util.List;

/**
 * The stored entries, and whether the stored list was unreadable and must be rewritten.
 */
public final class StoredHistory {
    public final List<ImageEntry> entries;
    public final boolean needsRepair;

    public StoredHistory(List<ImageEntry> entries, boolean needsRepair) {
        this.entries = entries;
        this.needsRepair = needsRepair;
    }

    public final List<ImageEntry> component1() {
        return entries;
    }

    public final boolean component2() {
        return needsRepair;
    }
}
