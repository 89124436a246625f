// Stand-in for androidx.collection's LongSparseArray: sorted long keys; removed slots hold DELETED.
package unnamed;

public final class LongSparseArray {
    public static final Object DELETED = new Object();

    public long[] keys;
    public Object[] values;
    public int size;

    public LongSparseArray() {
        this(10);
    }

    public LongSparseArray(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public void put(long key, Object value) {
        int i = ContainerHelpers.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        // Neither reuses a DELETED slot nor compacts them before growing, as androidx does.
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = ContainerHelpers.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = DELETED;
        }
    }
}
