// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda: a suspend lambda of a restricted scope (no dispatcher, resumed in place).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendLambda extends SuspendLambda {
    public RestrictedSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        resumeHere(result);
    }
}
