package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.lee0G21.birdsvision.R;

import java.util.ArrayList;

public final class ItemCarouselView extends ViewGroup {
   /**
    * nextHostIndex starts at 1, one past the single item added in the constructor. Children and
    * pool both begin holding that same item.
    */
   public final int maxCount;
   public final RippleHostMap rippleHostMap;
   public int nextHostIndex;
   public final ArrayList pool;
   public final ArrayList children;

   public ItemCarouselView(Context context) {
      super(context);
      maxCount = 5;
      children = new ArrayList<>();
      pool = new ArrayList<>();
      rippleHostMap = new RippleHostMap(1);
      // The group measures to 0x0, so children are visible only because clipping is off.
      setClipChildren(false);
      RippleHostView hostView = new RippleHostView(context);
      addView(hostView);
      children.add(hostView);
      pool.add(hostView);
      nextHostIndex = 1;
      // Hidden from the layout inspector
      setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
   }

   /**
    * Empty on purpose: layout requests from this view or its children never reach the parent.
    */
   @Override
   public final void requestLayout() {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   /**
    * Children are never positioned by this group.
    */
   @Override
   public final void onLayout(boolean changed, int l, int t, int r, int b) {
   }
}
