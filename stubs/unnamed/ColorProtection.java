// Stand-in for androidx.core's ColorProtection: a protection filled with one colour.
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class ColorProtection extends Protection {
    public final ColorDrawable drawable;
    public int color;

    public ColorProtection(int side, int color) {
        super(side);
        this.color = color;
        this.drawable = new ColorDrawable(color);
        holder.background = drawable;
    }
}
