// Stand-in for androidx.core's ProtectionLayout: the layout that carries the bar protections. The
// stand-in keeps them (as the view's tag does) and draws nothing itself.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

public final class ProtectionLayout extends FrameLayout {
    public final List protections;

    public ProtectionLayout(Context context, List protections) {
        super(context);
        this.protections = protections;
    }
}
