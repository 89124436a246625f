package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
   public StepFrame frame;
   public int labelBits;
   public Object lastResult;
   public SuspendOwner owner;

   public SuspendingContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // flag the label so the suspended call knows it is being resumed
      this.labelBits |= Integer.MIN_VALUE;
      // The continuation itself carries the saved state and the result, so the first argument is
      // null.
      return CoroutineSupport.runSuspend(null, this);
   }
}
