package unnamed;

public final class SuspendingContinuation extends Continuation {
   public StepFrame frame;
   public int labelBits;
   public Object lastResult;
   public SuspendOwner owner;

   public SuspendingContinuation(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // flag the label so the suspended call knows it is being resumed
      this.labelBits |= Integer.MIN_VALUE;
      // The continuation itself carries the saved state and the result, so the first argument is
      // null.
      return CoroutineUtils.runSuspend(null, this);
   }
}
