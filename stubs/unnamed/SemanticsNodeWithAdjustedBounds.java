// Stand-in for Compose's SemanticsNodeWithAdjustedBounds.
package unnamed;

public final class SemanticsNodeWithAdjustedBounds {
    public final SemanticsNode semanticsNode;
    public final android.graphics.Rect adjustedBounds;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode semanticsNode, android.graphics.Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
