/*
 * Provides several orderings in one Comparator, where kind picks which one is used. Kind 0 sorts
 * byte arrays, 1 sorts RowKey by sortKey, 2 sorts spans by length, 3 sorts LayoutNode by z-index
 * and then placement order, and any other kind uses natural ordering.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int kind;

   @Override
   public final int compare(Object p1, Object p2) {
      switch (this.kind) {
         default: {
            return ((Number) DefaultComparators.NATURAL.invoke(p1, p2)).intValue();
         }
         case 3: {
            return SortComparator.compareNodes((LayoutNode) p1, (LayoutNode) p2);
         }
         case 2: {
            SpanBase leftSpan = (Span) p1;
            SpanBase rightSpan = (Span) p2;
            // Spans are ordered by length. For example, [2,5) has length 3 and [1,8) has length 7,
            // so the result is -4.
            return leftSpan.end - leftSpan.start - (rightSpan.end - rightSpan.start);
         }
         case 1: {
            RowKey leftKey = (RowKey) p1;
            RowKey rightKey = (RowKey) p2;
            // Kotlin's compareValues places a null sortKey before any non-null key.
            return ComparisonsKt.compareValues(leftKey.sortKey, rightKey.sortKey);
         }
         case 0:
      }
      // Case 0 falls through to here. Shorter arrays sort first, and arrays of equal length are
      // compared byte by byte as signed values, so -1 against 1 gives -2.
      byte[] leftBytes = (byte[]) p1;
      byte[] rightBytes = (byte[]) p2;
      int left = leftBytes.length;
      int right = rightBytes.length;
      if (left != right) {
         return left - right;
      }
      int i = 0;
      int length = leftBytes.length;
      while (i < length) {
         if ((left = leftBytes[i]) != (right = rightBytes[i])) {
            return left - right;
         }
         ++i;
      }
      return 0;
   }

   private static int compareNodes(LayoutNode node, LayoutNode other) {
      float zIndex = node.delegate.measureState.zIndex;
      float otherZIndex = other.delegate.measureState.zIndex;
      // Differing z-indexes decide the order through Float.compare. Only an exact tie falls back
      // to placeOrder.
      return zIndex == otherZIndex ? ComparisonsKt.compareValues(node.placeOrder(), other.placeOrder()) : Float.compare(zIndex, otherZIndex);
   }

   public SortComparator(int kind) {
      this.kind = kind;
   }
}
