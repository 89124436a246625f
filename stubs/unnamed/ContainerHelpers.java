// Stand-in for androidx.collection's ContainerHelpers: binary search over sorted keys.
package unnamed;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    /** Index of key in the first size keys, or -(insertion point) - 1. */
    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = keys[mid];
            if (v < key) {
                lo = mid + 1;
            } else if (v > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
