/*
 * Iterates the entries of a SmallSortedMap, first the list entries by position and then the
 * overflow map's entries, and supports removal through the owner. After each successful removal,
 * remove needs another next call before it works again.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks owner.entryList by index first, then the entries of owner.overflowEntries.
 */
public final class EntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public int index;
    public final SmallSortedMap owner;

    public EntryIterator(SmallSortedMap owner) {
        this.owner = owner;
        // -1 means nothing has been returned yet, so the first next call reads entryList[0].
        this.index = -1;
    }

    public final Iterator getEntryIterator() {
        // The map iterator is created only on first use, and hasNext never creates it while
        // owner.overflowEntries is empty.
        if (this.entryIterator == null) {
            this.entryIterator = this.owner.overflowEntries.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // An empty overflow map is checked first so the lazy iterator is not created just to
        // answer false.
        return this.index + 1 < this.owner.entryList.size() || (!this.owner.overflowEntries.isEmpty() && getEntryIterator().hasNext());
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.canRemove = true;
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        SmallSortedMap owner = this.owner;
        // index keeps counting past the list during the overflow phase, so remove can tell which
        // source the last entry came from.
        if (nextIndex < owner.entryList.size()) {
            return (Map.Entry) owner.entryList.get(this.index);
        }
        return (Map.Entry) getEntryIterator().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            SmallSortedMap owner = this.owner;
            owner.checkMutable();
            if (this.index < owner.entryList.size()) {
                owner.removeArrayEntryAt(this.index);
                // Removing shifts later entries down one place, so stepping index back makes the
                // next call return the entry that moved into the gap.
                this.index--;
                return;
            }
            getEntryIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }
}
