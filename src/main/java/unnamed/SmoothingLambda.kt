/*
 * Splits a fling velocity between a dispatcher and the owner ScrollingLogic and returns a final
 * velocity. The start velocity first goes to dispatchPre; the part not returned by it goes to
 * consume; what consume leaves, together with what it used, goes to dispatchPost. Each phase saves
 * startValue, currentValue and state before a call that may suspend, so a resume at any state
 * finishes the remaining phases.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SmoothingLambda(
    @JvmField val owner: ScrollingLogic,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Holds the remainder after dispatchPre while in state 2, and the amount consume used while in
     * state 3.
     */
    @JvmField var currentValue: Long = 0

    @JvmField var state = 0

    /**
     * Packed value of the velocity this instance was created with.
     */
    @JvmField var startValue: Long = 0

    /**
     * Builds the new instance directly, with the same setup as create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val velocity = (p1 as Velocity).packedValue
        val lambda = SmoothingLambda(owner, p2 as Continuation<Any?>)
        lambda.startValue = velocity
        return lambda.invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val lambda = SmoothingLambda(owner, completion)
        lambda.startValue = (value as Velocity).packedValue
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        // Read once so the chain of step checks below falls through, letting a resume at state k
        // skip the phases before k.
        val step = state
        val start: Long
        // Zero only until restored; each resume branch reloads the value its later phases need.
        var remaining = 0L
        var consumed = 0L
        when (step) {
            0 -> {
                CoroutineSupport.throwOnFailure(outcome)
                start = startValue
            }

            1 -> {
                start = startValue
                CoroutineSupport.throwOnFailure(outcome)
            }

            2 -> {
                remaining = currentValue
                start = startValue
                CoroutineSupport.throwOnFailure(outcome)
            }

            3 -> {
                consumed = currentValue
                start = startValue
                CoroutineSupport.throwOnFailure(outcome)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 0) {
            startValue = start
            state = 1
            outcome = owner.dispatcher.dispatchPre(start, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        if (step <= 1) {
            // remaining is the start velocity minus the packed velocity that dispatchPre returned.
            remaining = Velocity.minus(start, (outcome as Velocity).packedValue)
            startValue = start
            currentValue = remaining
            state = 2
            outcome = owner.consume(remaining, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        if (step <= 2) {
            consumed = (outcome as Velocity).packedValue
            // Passed along with consumed, so dispatchPost sees both what consume used and what was
            // left over.
            val left = Velocity.minus(remaining, consumed)
            startValue = start
            currentValue = consumed
            state = 3
            outcome = owner.dispatcher.dispatchPost(left, consumed, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Example on one axis: start 100, dispatchPre returns 20, so remaining is 80; consume
        // returns 50, so left is 30; dispatchPost returns 10, so the result is 100 − (50 − 10) =
        // 60.
        return Velocity(Velocity.minus(start, Velocity.minus(consumed, (outcome as Velocity).packedValue)))
    }
}
