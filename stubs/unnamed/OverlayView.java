// Stand-in for the system-bar monitor's detector view: a hidden view that receives the insets.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayView extends View {
    public final GroupOverlayController controller;
    public final ViewGroup group;

    public OverlayView(GroupOverlayController controller, Context context, ViewGroup group) {
        super(context);
        this.controller = controller;
        this.group = group;
    }
}
