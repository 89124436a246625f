// Stand-in for Compose's SnapshotStateList sub-list iterator.
package unnamed;

import java.util.ListIterator;

import kotlin.jvm.internal.Ref;

public final class SubListIterator implements ListIterator<Object> {
    public final Ref.IntRef index;
    public final SubListView list;

    public SubListIterator(Ref.IntRef index, SubListView list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index.element < list.size() - 1;
    }

    /**
     * Unlike Compose's sub-list iterator, next and previous do not range-check the index before
     * moving it.
     */
    @Override
    public Object next() {
        return list.get(++index.element);
    }

    @Override
    public boolean hasPrevious() {
        return index.element >= 0;
    }

    @Override
    public Object previous() {
        return list.get(index.element--);
    }

    @Override
    public int nextIndex() {
        return index.element + 1;
    }

    @Override
    public int previousIndex() {
        return index.element;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
