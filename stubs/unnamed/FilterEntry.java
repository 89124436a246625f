// Stand-in for the entry type of EntryFilter.
package unnamed;

public interface FilterEntry {
}
