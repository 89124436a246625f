// Stand-in for androidx.core's Protection: a bar-side protection (side 1 left, 2 top, 4 right,
// 8 bottom) and the attributes its view is drawn with.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class Protection {
    public final int side;
    public final Attributes holder = new Attributes();
    public boolean applied;

    protected Protection(int side) {
        this.side = side;
    }

    public static final class Attributes {
        public Drawable background;
        public Callback viewSlot;

        // The view that shows the protection, once one is made.
        public static final class Callback {
            public Object view;

            public Callback(View view) {
                this.view = view;
            }
        }
    }
}
