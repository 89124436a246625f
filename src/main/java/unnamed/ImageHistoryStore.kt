/*
 * Keeps a history of image entries whose list lives in a preferences DataStore and whose images
 * are files in an app-private directory. processImage, loadImage, clearHistory and refreshHistory
 * take one Mutex and run on the IO dispatcher, so those calls never interleave. saveImage writes
 * through a temporary file and a rename, pruneHistory drops entries whose image file is gone,
 * rewrites the stored list when needed and then deletes unlisted files. Every entry name is mapped
 * to a file through resolveImageFile, which rejects names that would leave the directory.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ImageHistoryStore(context: Context) {
    /**
     * Both values come from applicationContext, and the passed Context itself is not kept in any
     * field.
     */
    val dataStore = context.applicationContext.historyDataStore
    val imageDirectory = File(context.applicationContext.filesDir, "recognition_history_images")
    val dispatcher = Dispatchers.IO
    val ioScope = GlobalScope
    /**
     * Only processImage, loadImage, clearHistory and refreshHistory take this lock; saveImage,
     * deleteImage and pruneHistory do not take it themselves.
     */
    val mutex = Mutex()
    // Tells whether an entry's image is a whole JPEG that decodes (MultiFunction kind 14).
    @JvmField val decoder = MultiFunction(14, this)

    val historyState =
        FlowOperator(12, FlowOperator(9, dataStore.data, FlowErrorHandler(3, null, 1)))

    /**
     * distinctUntilChanged skips consecutive equal emissions, so collectors see a new value only
     * when the history changes.
     */
    val history = FlowOperator(2, HistoryStoreLambda(this, null, 14)).distinctUntilChanged()

    suspend fun processImage(bytes: ByteArray, current: List<ImageEntry>, timestamp: Long): ProcessedImage =
        mutex.withLock {
            // The lock is taken before switching to the IO dispatcher, so the whole processing
            // step runs while it is held.
            withContext(Dispatchers.IO, ImageProcessLambda(bytes, this, current, timestamp, null))
        }

    fun deleteImage(entry: ImageEntry): Boolean =
        try {
            // True when the file is already gone or was deleted; false when resolveImageFile
            // rejects the name, delete fails, or anything throws.
            resolveImageFile(entry)?.let { file -> !file.exists() || file.delete() } ?: false
        } catch (ignored: Exception) {
            false
        }

    suspend fun loadImage(fileName: String): HistoryTaskResult =
        mutex.withLock {
            withContext(Dispatchers.IO, HistoryEntryLambda(this, fileName, null, 7))
        }

    suspend fun clearHistory() {
        mutex.withLock {
            withContext(Dispatchers.IO, HistoryClearLambda(this, null, 0))
        }
    }

    suspend fun listEntries(): StoredHistory {
        val preferences =
            try {
                // The second StoredHistory field is true when the stored list could not be read or
                // parsed, which pruneHistory treats as a reason to rewrite it.
                dataStore.data.first()
            } catch (ignored: IOException) {
                return StoredHistory(emptyList(), true)
            }
        val entries =
            HistoryEntryParser.parse(preferences[HistoryPreferenceKeys.ENTRIES])
                ?: return StoredHistory(emptyList(), true)
        return StoredHistory(entries, false)
    }

    fun saveImage(entry: ImageEntry, bytes: ByteArray) {
        ensureDirectory()
        // A name rejected by resolveImageFile ends here with an IllegalStateException.
        val target = resolveImageFile(entry) ?: error("Required value was null.")
        if (target.exists()) {
            throw IOException("History image already exists")
        }
        // The temporary name is the entry name plus ".tmp", so pruneUnlisted deletes any such file
        // left behind because it never matches a listed name.
        val temporary = File(imageDirectory, "${entry.fileName}.tmp")
        try {
            if (temporary.exists() && !temporary.delete()) {
                throw IOException("Unable to remove stale history image temporary file")
            }
            temporary.outputStream().use { output ->
                output.write(bytes)
                // Syncing the descriptor before the rename means the final name only appears once
                // the bytes are on storage.
                output.fd.sync()
            }
            if (!temporary.renameTo(target)) {
                throw IOException("Unable to finalize history image")
            }
        } catch (exception: Exception) {
            // Both files are removed before rethrowing, so a failed save leaves neither a
            // temporary nor a partial image.
            temporary.delete()
            target.delete()
            throw exception
        }
    }

    suspend fun pruneHistory() {
        ensureDirectory()
        val (entries, needsRepair) = listEntries()
        // Keeps entries whose resolved path is a regular file; entries with rejected names also
        // drop out.
        val retained =
            entries.filter { entry ->
                resolveImageFile(entry)?.isFile == true
            }
        // Example: three stored entries with one image missing gives two retained, so the list is
        // rewritten; an unchanged, readable list causes no write.
        if (needsRepair || retained != entries) {
            writeEntries(retained)
        }
        // Runs even when nothing was written, removing files no retained entry names.
        pruneUnlisted(retained)
    }

    suspend fun writeEntries(entries: List<ImageEntry>) {
        dataStore.edit(HistoryWriteLambda(entries, null, 4))
    }

    // Deletes image and temporary files that no listed entry refers to.
    fun pruneUnlisted(retained: List<ImageEntry>) {
        val referenced = retained.mapTo(LinkedHashSet()) { entry -> entry.fileName }
        try {
            // listFiles returns null when the path is not a directory or cannot be read, and then
            // nothing is deleted.
            imageDirectory.listFiles()?.forEach { file ->
                try {
                    // Only .jpg and .tmp files are candidates, and each file has its own catch so
                    // one failed delete does not stop the rest.
                    if (
                        file.isFile &&
                            (file.name.endsWith(".jpg") ||
                                file.name.endsWith(".tmp")) &&
                            file.name !in referenced
                    ) {
                        file.delete()
                    }
                } catch (ignored: Exception) {}
            }
        } catch (ignored: Exception) {}
    }

    fun ensureDirectory() {
        // mkdirs also creates missing parents; the exception is thrown only when the directory
        // still does not exist afterwards.
        if (!imageDirectory.exists() && !imageDirectory.mkdirs()) {
            throw IOException("Unable to create history image directory")
        }
        // Catches the case where the path exists as a regular file.
        if (!imageDirectory.isDirectory) {
            throw IOException("History image path is not a directory")
        }
    }

    suspend fun refreshHistory(): HistoryTaskResult =
        mutex.withLock {
            withContext(Dispatchers.IO, HistoryStoreLambda(this, null, 13))
        }

    // Accepts only names that resolve to a file directly inside the image directory.
    fun resolveImageFile(entry: ImageEntry): File? {
        // Example: "../x.jpg" canonicalizes outside root and "sub/x.jpg" has parent sub, so both
        // fail the parent test; "./x.jpg" canonicalizes to "x.jpg", which fails the name test.
        val root = imageDirectory.canonicalFile
        val file = File(root, entry.fileName).canonicalFile
        return file.takeIf {
            it.parentFile == root && it.name == entry.fileName
        }
    }
}
