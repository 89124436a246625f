package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// The blocks ImageHistoryStore runs; each constructor keeps the shape its call site gives it, the
// trailing Continuation (always null here) included.

/** The history store, kept in files/datastore/recognition_history.preferences_pb. */
val Context.historyDataStore: DataStore<Preferences> by PreferenceDataStoreSingletonDelegate("recognition_history")

/**
 * The catch {} handler of the preference flows (kind 0 the policy store, 1 the history store): a
 * store that cannot be read reads as empty, any other failure goes on.
 */
class FlowErrorHandler(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable) {
        if (cause !is IOException) throw cause
        collector.emit(emptyPreferences())
    }
}

/** The edit block that stores entries as the whole history list. */
class HistoryWriteLambda(val entries: List<ImageEntry>, completion: Continuation<*>?, kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[HistoryPreferenceKeys.ENTRIES] = HistoryEntryParser.serialize(entries)
    }
}

/**
 * Clears the history: the list first, then every file of the image directory. Images that could
 * not be deleted are reported with a FileSystemException once the list is empty; the next refresh
 * prunes them.
 */
class HistoryClearLambda(val store: ImageHistoryStore, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.writeEntries(emptyList())
        val left = store.imageDirectory.listFiles()?.filter { it.isFile && !it.delete() }.orEmpty()
        if (left.isNotEmpty()) {
            throw FileSystemException(left[0], reason = "History images could not be deleted")
        }
    }
}

/** Decodes the image of one entry; an image that is missing or does not decode gives null. */
class HistoryEntryLambda(val store: ImageHistoryStore, val fileName: String, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> HistoryTaskResult {
    override suspend fun invoke(scope: CoroutineScope): HistoryTaskResult {
        val file = store.resolveImageFile(ImageEntry(fileName, 0L, emptyList<Any>()))
        return try {
            HistoryTaskResult(file?.takeIf { it.isFile }?.let { BitmapFactory.decodeFile(it.path) })
        } catch (e: OutOfMemoryError) {
            HistoryTaskResult(null)
        }
    }
}

/**
 * Kind 13, refreshHistory: repairs the stored list and keeps only the entries whose image is a
 * whole JPEG that decodes (the store's decoder), giving them as the result. Kind 14, the body of
 * the history flow: refreshes once, then emits the stored list on every change.
 */
class HistoryStoreLambda(val store: ImageHistoryStore, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> HistoryTaskResult {
    override suspend fun invoke(receiver: Any?): HistoryTaskResult {
        if (kind == 14) {
            store.refreshHistory()
            @Suppress("UNCHECKED_CAST")
            (receiver as FlowCollector<Any?>).emitAll(store.historyState as Flow<Any?>)
            return HistoryTaskResult(null)
        }
        return try {
            store.pruneHistory()
            val entries = store.listEntries().entries
            val valid = entries.filter { store.decoder.invoke(it) == true }
            if (valid.size != entries.size) {
                store.writeEntries(valid)
                store.pruneUnlisted(valid)
            }
            HistoryTaskResult(valid)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HistoryTaskResult(null)
        }
    }
}

/**
 * Writes a new history image named after its time, "<timestamp>.jpg", or "<timestamp>_<n>.jpg"
 * when that name is taken; the caller lists the entry with its results.
 */
class ImageProcessLambda(val bytes: ByteArray, val store: ImageHistoryStore, val current: List<ImageEntry>, val timestamp: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> ProcessedImage {
    override suspend fun invoke(scope: CoroutineScope): ProcessedImage {
        store.ensureDirectory()
        var name = "$timestamp.jpg"
        var suffix = 1
        while (current.any { it.fileName == name } || File(store.imageDirectory, name).exists()) {
            name = "${timestamp}_${suffix++}.jpg"
        }
        val entry = ImageEntry(name, timestamp, emptyList<Any>())
        store.saveImage(entry, bytes)
        return ProcessedImage(entry)
    }
}
