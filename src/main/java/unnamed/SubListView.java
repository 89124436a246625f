/*
 * A live window onto a SnapshotStateList that covers count elements starting at offset. It
 * forwards reads and writes to the parent with view indexes shifted by offset. Most operations
 * first compare the parent's structure number with the one this view saved, and throw
 * ConcurrentModificationException on a mismatch. Each successful write refreshes the saved number
 * and adjusts count, so structural parent changes made other than through this view invalidate it.
 * retainAll works on the parent's snapshot record directly, repeating until its commit succeeds.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.markers.KMutableList;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class SubListView implements List<Object>, KMutableList {
    public final SnapshotStateList parent;
    /**
     * Parent index of this view's first element; fixed for the life of the view.
     */
    public final int offset;
    /**
     * The parent's structure number as last seen by this view, compared on each check.
     */
    public int modification;
    /**
     * Element count of the view, updated only by writes made through this view.
     */
    public int count;

    /**
     * Bounds are not checked here: fromIndex 2 and toIndex 5 give offset 2 and count 3.
     */
    public SubListView(SnapshotStateList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.modification = SnapshotStateListKt.structureOf(parent);
        this.count = toIndex - fromIndex;
    }

    /**
     * Throws when the parent's structure number differs from the saved one.
     */
    public final void checkForComodification() {
        if (SnapshotStateListKt.structureOf(this.parent) != this.modification) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean add(Object element) {
        checkForComodification();
        var list = this.parent;
        // Appends at parent index offset + count: offset 2 and count 3 insert at 5.
        list.add(this.offset + this.count, element);
        this.count++;
        // Re-reads the structure number so this view's own change doesn't fail the next check.
        this.modification = SnapshotStateListKt.structureOf(list);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        checkForComodification();
        var list = this.parent;
        var added = list.addAll(index + this.offset, elements);
        // count and the saved number change only when the parent reports that it changed.
        if (added) {
            this.count = elements.size() + this.count;
            this.modification = SnapshotStateListKt.structureOf(list);
        }
        return added;
    }

    @Override
    public final void clear() {
        int size = this.count;
        // An empty view returns without checking for comodification or touching the parent.
        if (size > 0) {
            checkForComodification();
            var list = this.parent;
            int start = this.offset;
            // Removes the parent range from offset up to, but not including, offset + count.
            list.removeRange(start, size + start);
            this.count = 0;
            this.modification = SnapshotStateListKt.structureOf(list);
        }
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        var iter = (Iterable) elements;
        // Empty input is always contained; otherwise each element costs one indexOf scan.
        if (iter instanceof Collection && ((Collection) iter).isEmpty()) {
            return true;
        }
        for (Object element : iter) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkForComodification();
        SnapshotStateListKt.validateRange(index, this.count);
        return this.parent.get(this.offset + index);
    }

    @Override
    public final int indexOf(Object element) {
        checkForComodification();
        int start = this.offset;
        // Walks parent indexes from offset to offset + count - 1 and returns the match minus
        // offset: offset 2 with a match at parent index 4 returns 2.
        var rangeIterator = new IntProgressionIterator(start, this.count + start - 1, 1);
        int index;
        do {
            // Advances the range iterator by hand.
            boolean hasMore = rangeIterator.hasMore;
            if (!hasMore) {
                return -1;
            }
            index = rangeIterator.nextValue;
            // Reaching the final value clears hasMore, so the loop stops after comparing this last
            // index.
            if (index == rangeIterator.finalValue) {
                if (!hasMore) {
                    throw new NoSuchElementException();
                }
                rangeIterator.hasMore = false;
            } else {
                rangeIterator.nextValue = rangeIterator.step + index;
            }
        } while (!Intrinsics.areEqual(element, this.parent.get(index)));
        return index - start;
    }

    @Override
    public final boolean isEmpty() {
        return this.count == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        checkForComodification();
        int size = this.count;
        int start = this.offset;
        // Scans downward from the view's last parent index, so the highest matching position wins.
        for (int index = (start + size) - 1; index >= start; index--) {
            if (Intrinsics.areEqual(element, this.parent.get(index))) {
                return index - start;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        checkForComodification();
        var indexHolder = new Ref.IntRef();
        // The index holder stores the position before the next element, hence index - 1.
        indexHolder.element = index - 1;
        return new SubListIterator(indexHolder, this);
    }

    @Override
    public final Object remove(int index) {
        checkForComodification();
        var list = this.parent;
        // Shifts the view-relative index to a parent index before removing.
        var removed = list.remove(this.offset + index);
        this.count--;
        this.modification = SnapshotStateListKt.structureOf(list);
        return removed;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        var hasAny = false;
        for (var element : elements) {
            // Each input element removes at most one occurrence through remove(Object), and the
            // result turns true once any removal succeeds.
            if (remove(element) || hasAny) {
                hasAny = true;
            }
        }

        return hasAny;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        checkForComodification();
        var list = this.parent;
        var start = this.offset;
        var end = this.count + start;
        var size = list.size();
        StateListStateRecord stateRecord;
        int recordModification;
        PersistentList persistentList;
        PersistentList.Builder builder;
        PersistentList retained;

        boolean committed;

        // Reads the current record under the list lock, applies retainAll to the matching slice of
        // a builder, then tries to commit. A failed commit repeats the whole read and rebuild.
        do {
            synchronized (SnapshotStateListKt.LOCK) {
                var firstRecord = list.firstRecord;
                Objects.requireNonNull(firstRecord);

                stateRecord = (StateListStateRecord) SnapshotKt.current(firstRecord);

                recordModification = stateRecord.modification;
                persistentList = stateRecord.list;
            }

            builder = persistentList.builder();
            builder.subList(start, end).retainAll(elements);

            retained = builder.build();

            // Nothing was removed, so nothing is written and the loop exits.
            if (Intrinsics.areEqual(retained, persistentList)) {
                break;
            }

            var firstRecord = list.firstRecord;
            Objects.requireNonNull(firstRecord);

            Snapshot snapshot;
            synchronized (SnapshotKt.LOCK) {
                snapshot = SnapshotKt.currentSnapshot();
                var writable = (StateListStateRecord) SnapshotKt.writableRecord(firstRecord, list, snapshot);
                // The commit receives the modification number seen at read time.
                committed = SnapshotStateListKt.tryCommit(writable, recordModification, retained, true);
            }

            // notifyWrite runs outside the lock after each commit attempt.
            SnapshotKt.notifyWrite(snapshot, list);

        } while (!committed);

        // Removal is measured by the parent's size change: size 10 before and 7 after shrinks
        // count by 3.
        var modified = size - list.size();
        if (modified > 0) {
            this.modification = SnapshotStateListKt.structureOf(this.parent);
            this.count -= modified;
        }

        return modified > 0;
    }

    @Override
    public final Object set(int index, Object element) {
        // The index is checked against count before comodification is checked.
        SnapshotStateListKt.validateRange(index, this.count);
        checkForComodification();
        var list = this.parent;
        var previous = list.set(index + this.offset, element);
        this.modification = SnapshotStateListKt.structureOf(list);
        return previous;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view: with offset 2, subList(1, 3) creates a view with
        // offset 3 and count 2.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.count) {
            throw new IllegalArgumentException("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int start = this.offset;
        return new SubListView(this.parent, fromIndex + start, toIndex + start);
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final boolean remove(Object element) {
        // Only the first occurrence is removed.
        int index = indexOf(element);
        if (index >= 0) {
            remove(index);
            return true;
        }
        return false;
    }

    @Override
    public final void add(int index, Object element) {
        checkForComodification();
        var list = this.parent;
        // index is view-relative: with offset 2, add(0, x) inserts at parent index 2.
        list.add(index + this.offset, element);
        this.count++;
        this.modification = SnapshotStateListKt.structureOf(list);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends by inserting at view index count.
        return addAll(this.count, collection);
    }
}
