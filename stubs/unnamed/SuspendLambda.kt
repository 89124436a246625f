// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib, so .kt files cannot extend it): the base of hand-compiled suspend lambdas, Java and Kotlin.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    fun getArity(): Int = arity

    fun getCompletion(): Continuation<Any?>? = completion

    /** Runs the state machine from its current label; returns COROUTINE_SUSPENDED or the result. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** A resume goes back to the dispatcher of the context, as an intercepted continuation would. */
    override fun resumeWith(result: Result<Any?>) {
        // invokeSuspend takes the raw result: the value, or the failure box throwOnFailure checks.
        val raw = result.fold({ it }, { CoroutineSupport.failureOf(it) })
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
            return
        }
        resumeHere(raw)
    }

    fun resumeHere(raw: Any?) {
        val outcome = try {
            invokeSuspend(raw)
        } catch (t: Throwable) {
            completion!!.resumeWith(Result.failure(t))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}

/** Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda: a suspend lambda of a restricted scope, resumed in place. */
abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        resumeHere(result.fold({ it }, { CoroutineSupport.failureOf(it) }))
    }
}
