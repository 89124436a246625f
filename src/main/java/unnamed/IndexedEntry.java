package unnamed;

/**
 * Pairs a value with its index; neither field changes after construction.
 */
public class IndexedEntry {
    public final r21 value;
    public final int index;

    public IndexedEntry(r21 value, int index) {
        this.value = value;
        this.index = index;
    }
}
