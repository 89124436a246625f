// Stand-in for Compose's ViewsKt: getParentOrViewTreeDisjointParent (no disjoint parents here: the View's parent).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewsKt {
    private ViewsKt() {
    }

    public static ViewParent getParentOrViewTreeDisjointParent(View view) {
        return view.getParent();
    }
}
