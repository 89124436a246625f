package unnamed

import kotlin.coroutines.coroutineContext

/**
 * A float state that can be animated back to zero frame by frame.
 */
class AnimatedFloatState(animationSpec: AnimationSpec) {

    /**
     * Whether the [AnimatedFloatState] is currently running an animation or not
     */
    var isRunning: Boolean = false

    /**
     * The current offset. animateTo drives it toward zero.
     */
    var value = 0f

    val vectorizedSpec = animationSpec.vectorize(VectorConvertersKt.FloatToVector)

    /**
     * The start time of the running animation, or [Long.MIN_VALUE] when none has started.
     */
    var startTime: Long = Long.MIN_VALUE

    var targetValue: AnimationVector1D = ZERO_VALUE

    /** Animates [value] towards zero, notifying [afterFrame] after each frame. */
    suspend fun animateTo(
        beforeFrame: Function1<Any?, Any?>,
        afterFrame: Function0<Any?>,
    ) {
        // Only one animation may run at a time.
        if (isRunning) {
            throw IllegalStateException("animateToZero called while previous animation is running")
        }
        val durationScale = coroutineContext.get(MotionDurationScale.Key)
        val scaleFactor = durationScale?.getScaleFactor() ?: 1.0f
        isRunning = true
        try {
            do {
                // Offsets below 0.01 count as settled.
                if (Math.abs(value) < 0.01f) {
                    break
                }
                coroutineContext.monotonicFrameClock.withFrameNanos(DecayFrameStep(this, scaleFactor, beforeFrame))
                afterFrame.invoke()
            } while (scaleFactor != 0f)
            // Snap any remaining offset in one final frame.
            if (Math.abs(value) != 0f) {
                coroutineContext.monotonicFrameClock.withFrameNanos(CallbackTask(29, this, beforeFrame))
                afterFrame.invoke()
            }
        } finally {
            // Reset the state whether the animation finished or was interrupted.
            startTime = Long.MIN_VALUE
            targetValue = ZERO_VALUE
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val ZERO_VALUE = AnimationVector1D(0f)
    }
}
