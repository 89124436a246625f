// Stand-in for the value type of IndexedEntry.
package unnamed;

public interface IndexedEntryValue {
}
