package unnamed;

public final class ContentLambda implements ComposableFunction2 {
   public final int changed;
   public final Producer onNext;
   public final Producer onPrevious;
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
      int flags = RecomposeScopeUtils.updateChangedFlags(this.changed | 1);
      ContentHelper.render(this.index, this.skippable, this.onPrevious, this.onNext, composer, flags);
      return UnitValue.INSTANCE;
   }

   public ContentLambda(int index, boolean skippable, Producer onPrevious, Producer onNext, int changed) {
      this.index = index;
      this.skippable = skippable;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.changed = changed;
   }
}
