// Stand-in for kotlinx.coroutines.flow's operator flows, picked by kind: 9 catch, 5 map to the policy consent, 12 map to the history entries, 2 flow {}.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class FlowOperator(@JvmField val kind: Int, @JvmField val source: Any?, @JvmField val block: Any?) : Flow<Any?> {
    // Kinds 12 (source = upstream) and 2 (source = the flow {} body).
    constructor(kind: Int, source: Any?) : this(kind, source, null)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            9 -> (source as Flow<Any?>).catch { e -> (block as suspend (FlowCollector<Any?>, Throwable) -> Unit)(this, e) }
            5 -> (source as Flow<Any?>).map { PolicyDefaults.read(block as MotionNode, it as Preferences) }
            12 -> (source as Flow<Any?>).map { HistoryEntryParser.entriesOf(it as Preferences) }
            else -> flow { (source as suspend (FlowCollector<Any?>) -> Any?)(this) }
        }
        flow.collect(collector)
    }
}
