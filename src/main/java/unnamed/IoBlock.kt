package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The withContext(Dispatchers.IO) block of one API call (kind 0): runs the call, and an
 * IOException from it (rethrown unchecked by the Java calls) becomes ApiNetworkFailure.
 * Kotlin, so that MotionNode.kt can pass it as a suspend block.
 */
class IoBlock(@JvmField val call: () -> Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(p1: CoroutineScope): Any =
        try {
            call()!!
        } catch (e: IOException) {
            ApiNetworkFailure.INSTANCE
        }
}
