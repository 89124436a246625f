// Stand-in for Compose's LayoutNode: one node of the tree the Composer builds on each pass; ComposeHostView turns
// the tree into Android views.
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/*
 * What the Composer and the widgets set (ComposeHostView reads it; Android measures, lays out and draws):
 * - children: the Composer appends each node it creates under the current parent.
 * - measurePolicy (ComposeUiNode.SetMeasurePolicy): RowMeasurePolicy -> horizontal LinearLayout,
 *   ColumnMeasurePolicy -> vertical LinearLayout, BoxMeasurePolicy / EmptyBoxMeasurePolicy / anything else -> FrameLayout.
 * - modifier (ComposeUiNode.SetModifier): padding, size, fill, weight, background, border, clip, click,
 *   verticalScroll, box alignment, offset, graphicsLayer, onSizeChanged, drawBehind elements become view properties.
 *   A widget that acts on click adds `new ClickableElement(enabled, onClick)` (onClick a Function0) to its modifier.
 * - locals, compositeKeyHash: ComposeUiNode.SetResolvedCompositionLocals / SetCompositeKeyHash.
 * - a text: text != null -> TextView; textStyle (TextStyle: fontSize sp, fontWeight, lineHeight, textAlign, color),
 *   color (a Color value, 16 = Unspecified = take textStyle.color), maxLines (0 = no limit), softWrap.
 * - an image: bitmap (android Bitmap) or imageRes (drawable id, from a Painter) -> ImageView scaled by
 *   contentScale (ContentScale), tinted by tint unless it is Color.Unspecified; contentDescription.
 * - a drawing: drawBlock (a Function1 taking a DrawScope, returning Unit) -> a View whose onDraw runs it.
 * - a checkable control: checkable 1 = switch, 2 = radio button, with checked; clicks come from a ClickableElement.
 * - overlay = true: the node's view is shown on top of the whole screen (dialogs, snackbars), wherever it was emitted.
 */
public final class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public CompositionLocalMap locals;
    public int compositeKeyHash;

    public String text;
    public TextStyle textStyle;
    public long color = 16L;
    public int maxLines;
    public boolean softWrap = true;

    public Bitmap bitmap;
    public int imageRes;
    public ContentScale contentScale;
    public long tint = 16L;
    public String contentDescription;

    public Function1 drawBlock;

    public int checkable;
    public boolean checked;

    public boolean overlay;

    public final NodeChain nodes = new NodeChain(this);
    public final LayoutDelegate delegate = new LayoutDelegate();
    public int placeOrder;

    public LayoutNode() {
    }

    public boolean isAttached() {
        return true;
    }

    public int placeOrder() {
        return placeOrder;
    }

    /** Measure-pass state (zIndex orders siblings). */
    public static final class LayoutDelegate {
        public final MeasureState measureState = new MeasureState();
    }

    public static final class MeasureState {
        public float zIndex;
    }
}
