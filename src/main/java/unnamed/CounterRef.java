/*
 * Steps a counter on another object up or down by one, picking by kind between a Composer's
 * nestingDepth and an ObservedScopeMap's deriveStateScopeCount.
 */
package unnamed;

public final class CounterRef {
   // 0: target is a Composer; otherwise a ObservedScopeMap
   public final int kind;
   public final Object target;

   public CounterRef(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final void decrement() {
      switch(this.kind) {
      case 0:
         --((Composer)this.target).nestingDepth;
         return;
      // Any kind other than 0 casts target to ObservedScopeMap, so a mismatched target throws
      // ClassCastException.
      default:
         --((ObservedScopeMap)this.target).deriveStateScopeCount;
      }
   }

   public final void increment() {
      switch(this.kind) {
      case 0:
         ++((Composer)this.target).nestingDepth;
         return;
      default:
         ++((ObservedScopeMap)this.target).deriveStateScopeCount;
      }
   }
}
