// Stand-in for protobuf-lite's SmallSortedMap: a sorted array part plus an overflow map; EntryIterator walks both.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public class SmallSortedMap {
    public final ArrayList<Map.Entry<Object, Object>> entryList = new ArrayList<>();
    public final TreeMap<Object, Object> overflowEntries = new TreeMap<>();
    public boolean immutable;

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public Object removeArrayEntryAt(int index) {
        checkMutable();
        Object removed = entryList.remove(index).getValue();
        // An overflow entry moves into the freed array slot.
        if (!overflowEntries.isEmpty()) {
            Map.Entry<Object, Object> first = overflowEntries.pollFirstEntry();
            entryList.add(new java.util.AbstractMap.SimpleEntry<>(first.getKey(), first.getValue()));
        }
        return removed;
    }
}
