/*
 * Runs as a stored Function2 that receives a Composer and an Integer. It passes the captured
 * index, hasNext flag, both callbacks and adjusted change flags to ContentHelper.render, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final int changed;
   public final Function0 onNext;
   public final Function0 onPrevious;
   public final int index;
   public final boolean hasNext;

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer) p0;
      ((Integer) p1).intValue();
      // Sets the lowest bit of the stored flags before the update; for example, stored flags of 6
      // become 7.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ContentHelper.render(this.index, this.hasNext, this.onPrevious, this.onNext, composer, changed);
      return Unit.INSTANCE;
   }

   public ContentLambda(int index, boolean hasNext, Function0 onPrevious, Function0 onNext, int changed) {
      this.index = index;
      this.hasNext = hasNext;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.changed = changed;
   }
}
