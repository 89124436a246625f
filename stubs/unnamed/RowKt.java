// Stand-in for Compose's Row (the row measure policy itself is PairCache.rememberRowMeasurePolicy).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    /** content is a Function3 of (RowScope, composer, changed); null arrangement/alignment take Start/Top. */
    public static void Row(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Function3 content, Composer composer, int changed) {
        MaterialNodes.open(composer, new RowMeasurePolicy(
                horizontalArrangement != null ? horizontalArrangement : Arrangement.Start,
                verticalAlignment != null ? verticalAlignment : Alignment.Top), modifier);
        content.invoke(RowScope.INSTANCE, composer, 0);
        MaterialNodes.close(composer);
    }
}
