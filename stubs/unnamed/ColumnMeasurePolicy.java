// Stand-in for Compose's ColumnMeasurePolicy: a Column (children stacked); ComposeHostView shows a vertical
// LinearLayout.
package unnamed;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
