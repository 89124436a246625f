// Stand-in for the suspend-body helpers of kotlin-stdlib (Result.throwOnFailure) and a Job.join call that .kt state machines make with their own continuation.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // The suspend function behind SuspendingContinuation; its body is not part of the app.
    public static Object runSuspend(Object receiver, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // The raw failure box of a Result, as invokeSuspend receives it.
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Rethrows any throwable unchanged (checked ones too), as Kotlin code may.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static Object join(Job job, Continuation<?> continuation) {
        return job.join((Continuation) continuation);
    }
}
