package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final int changed;
   public final Function0 onNext;
   public final Function0 onPrevious;
   public final int index;
   public final boolean skippable;

   /**
    * The second argument is unboxed but its value is ignored. A null or non-Integer argument still
    * fails here.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).intValue();
      // Bit 0 is always set on the stored flags before they are passed on.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ContentHelper.render(this.index, this.skippable, this.onPrevious, this.onNext, composer, flags);
      return Unit.INSTANCE;
   }

   public ContentLambda(int index, boolean skippable, Function0 onPrevious, Function0 onNext, int changed) {
      this.index = index;
      this.skippable = skippable;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.changed = changed;
   }
}
