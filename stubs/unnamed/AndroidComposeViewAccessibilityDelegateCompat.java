// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: accessibility of the host view.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    public final View view;
    public int firstId = Integer.MIN_VALUE;
    public int secondId = Integer.MIN_VALUE;
    public AccessibilityNodeInfoCompat firstNodeInfo;
    public AccessibilityNodeInfoCompat secondNodeInfo;
    public final HashMap<Integer, ScrollAxisRange> horizontalRanges = new HashMap<>();
    public final HashMap<Integer, ScrollAxisRange> verticalRanges = new HashMap<>();
    public final HashMap<Integer, SemanticsNodeWithAdjustedBounds> nodes = new HashMap<>();

    public AndroidComposeViewAccessibilityDelegateCompat(View view) {
        this.view = view;
    }

    public int toVirtualId(int id) {
        return id;
    }

    public Map<Integer, SemanticsNodeWithAdjustedBounds> currentNodes() {
        return nodes;
    }

    public Rect boundsOf(SemanticsNodeWithAdjustedBounds node) {
        Rect r = new Rect(node.adjustedBounds);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        r.offset(at[0], at[1]);
        return r;
    }

    /**
     * Does nothing here; Compose's delegate uses this call to mark its semantics nodes for
     * re-sync.
     */
    public void onLayoutChange(LayoutNode layoutNode) {
    }
}
