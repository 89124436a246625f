/*
 * A two-argument suspend lambda whose body depends on kind. Kind 0 waits for a Job to finish, then
 * emits a Press built from amount and its matching Release into a MutableInteractionSource. Kind 1
 * runs an animation from 0 to the target that project returns for amount, handing each step to a
 * DragStepLambda inside a ScrollScope. Each invoke makes a fresh instance through create and
 * drives it with invokeSuspend, which uses state to resume after a suspension and pending to keep
 * values across one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

// kind selects which of the two lambda bodies runs.
class CoroutineLambda(
    @JvmField val owner: Any?,
    @JvmField val amount: Long,
    @JvmField val extra: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume point: 0 means not started; kind 0 uses 1 after join, 2 after the Press emit and 3
     * after the Release emit; kind 1 uses 1 after animate; any other value throws.
     */
    @JvmField var state = 0

    /**
     * For kind 0 this holds the Release while the Press is being emitted; for kind 1 it holds the
     * scope passed to create.
     */
    @JvmField var pending: Any? = null

    /**
     * The receiving instance only supplies the captured values; a new instance runs with its own
     * state, so repeated invocations do not share progress.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                val scope = p1 as CoroutineScope
                (create(scope, p2 as Continuation<Any?>) as CoroutineLambda).invokeSuspend(Unit)
            }

            else -> {
                val dragScope = p1 as ScrollScope
                (create(dragScope, p2 as Continuation<Any?>) as CoroutineLambda).invokeSuspend(Unit)
            }
        }

    /**
     * Kind 0 drops value, while kind 1 keeps it in pending as the ScrollScope that invokeSuspend
     * reads.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        when (kind) {
            0 -> {
                val task = owner as Job
                val sink = extra as MutableInteractionSource
                CoroutineLambda(task, amount, sink, completion, 0)
            }

            else -> {
                val handler = owner as ScrollingLogic
                val previous = extra as Ref.FloatRef
                val lambda = CoroutineLambda(handler, amount, previous, completion, 1)
                lambda.pending = value
                lambda
            }
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val sink = extra as MutableInteractionSource
                val end: PressInteraction.Release?
                when (state) {
                    // States 0 and 1 share this path: from 0 the Job is joined first, and from 1
                    // the join has already finished, so control goes straight to the Press.
                    0, 1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        if (state == 0) {
                            val task = owner as Job
                            // State is set before join so a suspended join resumes at 1 and does
                            // not join again.
                            state = 1
                            if (CoroutineSupport.join(task, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        val start = PressInteraction.Press(amount)
                        // The Release wraps this same Press, so the two emits form a matching
                        // pair.
                        end = PressInteraction.Release(start)
                        // Stored before the suspending emit, because locals are lost if the call
                        // suspends.
                        pending = end
                        state = 2
                        if (sink.emit(start, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    2 -> {
                        // Resumed after the Press emit suspended; the Release comes back from
                        // pending.
                        end = pending as PressInteraction.Release?
                        CoroutineSupport.throwOnFailure(result)
                    }

                    3 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Clearing pending drops the Release reference, and state 3 makes a later resume
                // only check the result and return.
                pending = null
                state = 3
                if (sink.emit(end, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                val handler = owner as ScrollingLogic
                when (state) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // Read from the field create filled in; the cast allows null.
                        val dragScope = pending as ScrollScope?
                        val target = handler.project(amount)
                        val previous = extra as Ref.FloatRef
                        val step = DragStepLambda(previous, handler, dragScope, 7)
                        // Set before animate so a suspended animation resumes in branch 1 and just
                        // returns.
                        state = 1
                        if (SuspendAnimationKt.animate(0.0f, target, null, step, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Resumed after the animation finished; only a failure is rethrown.
                    1 -> CoroutineSupport.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
