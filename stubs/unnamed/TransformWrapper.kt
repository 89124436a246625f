// Stand-in for DataStore's update lambdas: kind 0 runs an updateData transform as is; kind 1 is Preferences `edit`, which runs the edit block on a mutable copy and returns it.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class TransformWrapper(@JvmField val transform: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val block = transform as suspend (Any?) -> Any?
        if (kind == 0) {
            return block(value)
        }
        val copy = (value as Preferences).toMutablePreferences()
        block(copy)
        return copy
    }
}
