// Stand-in for the suspend block of `runBlocking(Dispatchers.Main) { Choreographer.getInstance() }` (kind 2).
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StartArguments extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public StartArguments(int arity, Continuation<Object> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * Runs invokeSuspend on this same instance and ignores both arguments, while a compiled
     * suspend lambda first calls create for a fresh copy.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        return Choreographer.getInstance();
    }
}
