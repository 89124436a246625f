package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks owner.e by index first, then the entries of owner.f.
 */
public final class EntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public int index;
    public final SmallSortedMap owner;

    public EntryIterator(SmallSortedMap owner) {
        this.owner = owner;
        this.index = -1;
    }

    public final Iterator getEntryIterator() {
        // The map iterator is created only on first use, and hasNext never creates it while
        // owner.f is empty.
        if (this.entryIterator == null) {
            this.entryIterator = this.owner.f.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index + 1 < this.owner.e.size() || (!this.owner.f.isEmpty() && getEntryIterator().hasNext());
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.canRemove = true;
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        SmallSortedMap owner = this.owner;
        if (nextIndex < owner.e.size()) {
            return (Map.Entry) owner.e.get(this.index);
        }
        return (Map.Entry) getEntryIterator().next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // canRemove allows exactly one remove per next.
        if (this.canRemove) {
            this.canRemove = false;
            SmallSortedMap owner = this.owner;
            owner.b();
            int current = this.index;
            if (current < owner.e.size()) {
                owner.h(this.index);
                // Stepping index back lets the next call read the element that shifted into the
                // removed place. Removing at 2 leaves index 1, so next reads 2 again.
                this.index--;
                return;
            }
            getEntryIterator().remove();
            return;
        }
        Failures.illegalState("remove() was called before next()");
    }
}
