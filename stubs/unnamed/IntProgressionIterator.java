// Stand-in for kotlin.ranges.IntProgressionIterator with its state in public fields (the real fields are private).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Values come only boxed through next; this stub has no nextInt, unlike Kotlin's IntIterator.
 */
public final class IntProgressionIterator implements Iterator<Integer> {
    public final int step;
    public final int finalValue;
    public boolean hasMore;
    public int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalValue = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.nextValue = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        int value = nextValue;
        if (value == finalValue) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            nextValue += step;
        }
        return value;
    }
}
