package unnamed;

public abstract class DebuggableNode extends LambdaContinuation implements ArityFunction {
   @Override
   public final int getArity() {
      return 2;
   }

   public DebuggableNode(Resumable completion) {
      super(completion);
   }

   @Override
   public final String toString() {
      // Only a lambda with no completion is rendered through LambdaFormatter; others use the
      // inherited form.
      if (this.completion == null) {
         ReflectionSupport factory = ReflectionSupport.factory;
         factory.getClass();
         return LambdaFormatter.render(this);
      } else {
         return super.toString();
      }
   }
}
