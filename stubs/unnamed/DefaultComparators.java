// Stand-in for Kotlin's natural-order comparator (compareValues), used as a sort fallback.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

public final class DefaultComparators {
    private DefaultComparators() {
    }

    public static final Function2<Object, Object, Object> NATURAL =
            (a, b) -> ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
}
