// Stand-in for material3's ProgressIndicatorDefaults: the indeterminate spinner's track colour (transparent).
package unnamed;

public final class ProgressIndicatorDefaults {
    public static final long circularIndeterminateTrackColor = Color.Transparent;

    private ProgressIndicatorDefaults() {
    }
}
