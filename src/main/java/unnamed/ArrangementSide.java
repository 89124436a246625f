/*
 * Lays out children on a horizontal line by writing each child's start position into outPositions,
 * always back to back with no gaps. Kind 0 packs children against the end, and any other kind
 * packs them against the start. Under a non-Ltr direction each side is mirrored: end packing fills
 * from 0 in reverse index order, and start packing shifts by the leftover space.
 */
package unnamed;

public final class ArrangementSide implements Arrangement.Horizontal {
    public final int kind;

    public ArrangementSide(int kind) {
        this.kind = kind;
    }

    @Override
    public final void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        switch (this.kind) {
            case 0:
                // End in Ltr shifts every child by the unused space: totalSize 100 with sizes 20
                // and 30 gives positions 50 and 70.
                if (layoutDirection == LayoutDirection.Ltr) {
                    int sum = 0;
                    for (int size : sizes) {
                        sum += size;
                    }
                    int position = totalSize - sum;
                    int length = sizes.length;
                    int outIndex = 0;
                    for (int index = 0; index < length; index++) {
                        int size = sizes[index];
                        outPositions[outIndex] = position;
                        position += size;
                        outIndex++;
                    }
                    return;
                }
                // End in Rtl lands at the left edge, so the last child gets 0 and earlier children
                // follow it; sizes 20 and 30 give positions 30 and 0.
                int reverseIndex = sizes.length;
                int runningSum = 0;
                while (true) {
                    reverseIndex--;
                    if (-1 >= reverseIndex) {
                        return;
                    }
                    int size = sizes[reverseIndex];
                    outPositions[reverseIndex] = runningSum;
                    runningSum += size;
                }
            default:
                // Start in Rtl lands at the right edge: totalSize 100 with sizes 20 and 30 gives
                // 50 for the last child and 80 for the first.
                if (layoutDirection != LayoutDirection.Ltr) {
                    int length = sizes.length;
                    int sum = 0;
                    for (int index = 0; index < length; index++) {
                        sum += sizes[index];
                    }
                    int position = totalSize - sum;
                    int current = sizes.length - 1;
                    // An empty sizes array writes nothing.
                    if (current < 0) {
                        return;
                    }
                    while (true) {
                        int previous = current - 1;
                        int size = sizes[current];
                        outPositions[current] = position;
                        position += size;
                        if (previous < 0) {
                            return;
                        }
                        current = previous;
                    }
                } else {
                    // Start in Ltr places children from 0 in index order.
                    int length = sizes.length;
                    int position = 0;
                    for (int index = 0; index < length; index++) {
                        int size = sizes[index];
                        outPositions[index] = position;
                        position += size;
                    }
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }
}
