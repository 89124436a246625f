// Stand-in for Compose's ColumnKt: the column measure policy and Column.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** content is a Function3 of (ColumnScope, composer, changed); null arrangement/alignment take Top/Start. */
    public static void Column(Modifier modifier, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Function3 content, Composer composer, int changed) {
        MaterialNodes.open(composer, new ColumnMeasurePolicy(
                verticalArrangement != null ? verticalArrangement : Arrangement.Top,
                horizontalAlignment != null ? horizontalAlignment : Alignment.Start), modifier);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        MaterialNodes.close(composer);
    }
}
