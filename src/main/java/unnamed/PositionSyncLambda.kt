/*
 * Tracks one pressed pointer for the owner PointerTracker during a pointer-input gesture, using
 * the Main pass. It waits for the first down and stores its id and position on the owner, then
 * reads each following pointer event. While the tracked pointer stays pressed it follows that
 * pointer; otherwise it moves to the first other pressed pointer. When no pointer is pressed it
 * sets pointerId to -1 and finishes, with state and value carrying progress across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PositionSyncLambda(
    @JvmField val owner: PointerTracker,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means not started, 1 waiting for the first down and 2 waiting for the next pointer event;
     * any other value throws.
     */
    @JvmField var state = 0

    /**
     * Holds the scope passed to create, and is written again before each suspension so a resume
     * can read it back.
     */
    @JvmField var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as AwaitPointerEventScope
        // A new instance gets the scope and runs, so each gesture starts from state 0.
        return (create(pointerScope, p2 as Continuation<Any?>) as PositionSyncLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val lambda = PositionSyncLambda(owner, completion)
        lambda.value = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pass = PointerEventPass.Main
        var outcome = result
        val pointerScope: AwaitPointerEventScope
        // True when outcome still holds the first down change, which must be recorded before the
        // event loop.
        val awaitingDown: Boolean
        when (state) {
            0 -> {
                CoroutineSupport.throwOnFailure(outcome)
                pointerScope = value as AwaitPointerEventScope
                value = pointerScope
                // Set before awaiting so a suspended wait resumes in branch 1 with the down change
                // as the result.
                state = 1
                outcome = TapGestureDetectorKt.awaitFirstDown(pointerScope, pass, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                awaitingDown = true
            }

            1 -> {
                pointerScope = value as AwaitPointerEventScope
                CoroutineSupport.throwOnFailure(outcome)
                awaitingDown = true
            }

            2 -> {
                pointerScope = value as AwaitPointerEventScope
                CoroutineSupport.throwOnFailure(outcome)
                awaitingDown = false
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (awaitingDown) {
            val down = outcome as PointerInputChange
            // The first down sets the tracked id and position before any later event is read.
            owner.pointerId = down.id
            owner.position = down.position
            value = pointerScope
            state = 2
            outcome = pointerScope.awaitPointerEvent(pass, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        do {
            // Only pressed changes count, so released pointers can no longer be tracked.
            val eligible = (outcome as PointerEvent).changes.filter { change -> change.pressed }
            var existing: PointerInputChange? = null
            for (element in eligible) {
                // Example: tracking id 3 with pressed pointers 5 and 3 keeps 3; once 3 is released
                // and only 5 is pressed, tracking moves to 5.
                if (element.id == owner.pointerId) {
                    existing = element
                    break
                }
            }
            var tracked = existing
            if (tracked == null) {
                tracked = eligible.firstOrNull()
            }
            if (tracked != null) {
                owner.pointerId = tracked.id
                owner.position = tracked.position
            }
            // An empty list leaves the owner untouched by the step above, and -1 then marks that
            // nothing is tracked.
            if (eligible.isEmpty()) {
                owner.pointerId = -1L
                return Unit
            }
            value = pointerScope
            state = 2
            outcome = pointerScope.awaitPointerEvent(pass, this)
        } while (outcome !== COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
    }
}
