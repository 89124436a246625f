/*
 * Attaches a hidden overlay view to a ViewGroup. Window insets and insets-animation callbacks from
 * that overlay are routed back to this controller, which holds the current and target Insets, a
 * listener list and the group's background color. The overlay is added as child 0 at once, unless
 * some child's attach state differs from the group's. In that case adding waits on an attach
 * listener on that child.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class GroupOverlayController {
    public final OverlayView overlay;

    public final ArrayList listeners = new ArrayList();
    public Insets currentState;
    public Insets targetState;
    public int backgroundColor;

    public GroupOverlayController(ViewGroup viewGroup) {
        this.currentState = Insets.NONE;
        this.targetState = Insets.NONE;

        Drawable background = viewGroup.getBackground();
        // Only a ColorDrawable background yields a color; any other background, or none, gives 0.
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        var context = viewGroup.getContext();


        var overlayView = new OverlayView(this, context, viewGroup);
        // The overlay starts GONE, so it is hidden and draws nothing.
        overlayView.setVisibility(View.GONE);
        overlayView.setWillNotDraw(true);
        this.overlay = overlayView;

        var delegate = new OverlayDelegate(this);
        ViewCompat.setOnApplyWindowInsetsListener(overlayView, delegate);
        ViewCompat.setWindowInsetsAnimationCallback(overlayView, new OverlayInsetsCallback(this));

        int childIndex = viewGroup.getChildCount() - 1;
        View targetView = null;
        View child;
        // Finds the last child whose attach state differs from the group's.
        while (childIndex >= 0) {
            child = viewGroup.getChildAt(childIndex);
            if (child.isAttachedToWindow() != viewGroup.isAttachedToWindow()) {
                targetView = child;
                break;
            }
            childIndex--;
        }

        // Index 0 places the overlay before every existing child, so it is drawn beneath them.
        if (targetView == null) {
            viewGroup.addView(overlayView, 0);
            return;
        }

        // Defers adding the overlay to the listener on that child, which keeps both the group and
        // the overlay.
        targetView.addOnAttachStateChangeListener(new OverlayAttachListener(viewGroup, overlayView, 0));
    }
}
