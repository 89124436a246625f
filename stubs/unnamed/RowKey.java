// Stand-in for an element sorted by its sortKey.
package unnamed;

public final class RowKey {
    public final Comparable sortKey;

    public RowKey(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
