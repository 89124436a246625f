// Stand-in for material's RippleHostView: the view a ripple draws in (it draws nothing here).
package unnamed;

import android.content.Context;
import android.view.View;

public final class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
