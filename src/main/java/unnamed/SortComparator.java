package unnamed;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int kind;

   @Override
   public final int compare(Object o, Object o1) {
      // Kind 0 has no body of its own and falls through to the byte-array comparison after the
      // switch.
      switch (this.kind) {
         default: {
            return ((Number) DefaultComparators.NATURAL.invoke(o, o1)).intValue();
         }
         case 3: {
            return SortComparator.compareNodes((LayoutNode) o, (LayoutNode) o1);
         }
         case 2: {
            SpanBase span = (Span) o;
            SpanBase span1 = (Span) o1;
            // Orders spans by length (end minus start), shortest first.
            return span.end - span.start - (span1.end - span1.start);
         }
         case 1: {
            RowKey key = (RowKey) o;
            RowKey key1 = (RowKey) o1;
            return ComparisonsKt.compareValues(key.sortKey, key1.sortKey);
         }
         case 0:
      }
      // A shorter array sorts first. Equal lengths compare the first differing byte as a signed
      // value, so negative bytes sort before 0.
      byte[] bytes = (byte[]) o;
      byte[] bytes1 = (byte[]) o1;
      int n = bytes.length;
      int n2 = bytes1.length;
      if (n != n2) {
         return n - n2;
      }
      int n3 = 0;
      int n4 = bytes.length;
      while (n3 < n4) {
         if ((n = bytes[n3]) != (n2 = bytes1[n3])) {
            return n - n2;
         }
         ++n3;
      }
      return 0;
   }

   private static int compareNodes(LayoutNode node, LayoutNode node1) {
      float f = node.delegate.measureState.zIndex;
      float f2 = node1.delegate.measureState.zIndex;
      // Ties on zIndex fall back to placement order. Two NaN zIndex values compare equal without
      // that tie-break.
      return f == f2 ? ComparisonsKt.compareValues(node.placeOrder(), node1.placeOrder()) : Float.compare(f, f2);
   }

   public SortComparator(int kind) {
      this.kind = kind;
   }
}
