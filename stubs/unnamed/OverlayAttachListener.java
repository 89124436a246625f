// Stand-in for the attach listener of the system-bar monitor (kind 0): once the watched child's
// attach state changes, the overlay goes into the group at index 0 and the listener removes itself.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class OverlayAttachListener implements View.OnAttachStateChangeListener {
    public final ViewGroup group;
    public final View overlay;
    public final int kind;

    public OverlayAttachListener(ViewGroup group, View overlay, int kind) {
        this.group = group;
        this.overlay = overlay;
        this.kind = kind;
    }

    private void insert(View child) {
        child.removeOnAttachStateChangeListener(this);
        if (overlay.getParent() == null) {
            group.addView(overlay, 0);
        }
    }

    @Override
    public void onViewAttachedToWindow(View child) {
        insert(child);
    }

    @Override
    public void onViewDetachedFromWindow(View child) {
        insert(child);
    }
}
