// Stand-in for Compose's MonotonicFrameClock and CoroutineContext.monotonicFrameClock (MonotonicFrameClockKt).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The context's clock; without one, a frame every 16 ms. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DelayFrameClock

private object DelayFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
