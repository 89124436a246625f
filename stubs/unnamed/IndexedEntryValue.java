// Stand-in for the value type of IndexedEntry (name coined).
package unnamed;

public interface IndexedEntryValue {
}
