// Stand-in for androidx.collection's MutableScatterSet: open-addressed slots and one metadata byte per slot
// (a byte below 128 marks a full slot); the last metadata word is a sentinel.
package unnamed;

public final class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    /**
     * Finds duplicates and a free slot by a linear scan and marks a full slot with a zero byte,
     * unlike androidx.collection, which probes from the element's hash and stores seven bits of
     * that hash in the byte.
     */
    public boolean add(Object element) {
        int n = elements.length;
        for (int i = 0; i < n; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        for (int i = 0; i < n; i++) {
            if (!isFull(i)) {
                setFull(i, element);
                return true;
            }
        }
        java.util.ArrayList<Object> old = new java.util.ArrayList<>();
        for (int i = 0; i < n; i++) {
            if (isFull(i)) {
                old.add(elements[i]);
            }
        }
        int grown = Math.max(8, n * 2 + 2) - 1;
        elements = new Object[grown];
        metadata = new long[grown / 8 + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (Object o : old) {
            add(o);
        }
        return add(element);
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    private boolean isFull(int i) {
        return (metadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 128L;
    }

    private void setFull(int i, Object element) {
        elements[i] = element;
        int shift = (i & 7) << 3;
        metadata[i >> 3] = metadata[i >> 3] & ~(0xFFL << shift);
    }
}
