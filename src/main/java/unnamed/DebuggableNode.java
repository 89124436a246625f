package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class DebuggableNode extends ContinuationImpl implements FunctionBase {
   @Override
   public final int getArity() {
      return 2;
   }

   public DebuggableNode(Continuation completion) {
      super(completion);
   }

   @Override
   public final String toString() {
      // Only a lambda with no completion is rendered through Reflection; others use the
      // inherited form.
      if (getCompletion() == null) {
         return Reflection.renderLambdaToString(this);
      } else {
         return super.toString();
      }
   }
}
