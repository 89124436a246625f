/*
 * Holds an IndexedEntryValue together with an int index in two final fields.
 */
package unnamed;

public class IndexedEntry {
    public final IndexedEntryValue value;
    public final int index;

    public IndexedEntry(IndexedEntryValue value, int index) {
        this.value = value;
        this.index = index;
    }
}
