package unnamed;

public final class CounterRef {
   // 0: target is a Composer; otherwise a ObservedScopeMap
   public final int kind;
   public final Object target;

   public CounterRef(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Must pair with increment. Nothing bounds the counter, so an unmatched call drives the depth
    * below zero.
    */
   public final void decrement() {
      Object target = this.target;
      switch(this.kind) {
      case 0:
         --((Composer)target).nestingDepth;
         return;
      default:
         --((ObservedScopeMap)target).deriveStateScopeCount;
      }
   }

   public final void increment() {
      Object target = this.target;
      switch(this.kind) {
      case 0:
         ++((Composer)target).nestingDepth;
         return;
      default:
         ++((ObservedScopeMap)target).deriveStateScopeCount;
      }
   }
}
