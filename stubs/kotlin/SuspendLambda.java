// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the base of compiled suspend lambdas, written so .kt files may extend it.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SuspendLambda implements Continuation<Object> {
    public final int arity;
    public final Continuation<Object> completion;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public Continuation<Object> getCompletion() {
        return completion;
    }

    // Runs the state machine from its current label; returns COROUTINE_SUSPENDED or the result.
    public abstract Object invokeSuspend(Object result);

    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    // A resume goes back to the dispatcher of the context, as an intercepted continuation would.
    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> resumeHere(result));
            return;
        }
        resumeHere(result);
    }

    final void resumeHere(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
