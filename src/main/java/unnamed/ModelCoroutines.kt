package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// The view models' coroutines and the policy store's edit blocks. Each constructor keeps the shape
// its call site gives it, the trailing Continuation (always null here) included.

/** Gives consent: stores the policy node's current privacy_policy_version as the accepted one. */
class LaunchStep(val node: MotionNode, completion: Continuation<*>?, kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PolicyDefaults.ACCEPTED_VERSION] = node.velocityVector as String
    }
}

/** Withdraws consent. */
class RequestStep(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.remove(PolicyDefaults.ACCEPTED_VERSION)
    }
}

/**
 * The view models' coroutines, picked by kind (the constants below); model is the view model that
 * launched it (MainModel.launch) and argument what that kind takes.
 */
class PrepareImageCoroutine(val model: Any, val argument: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dependencies = dependenciesOf(model)
        val store = dependencies.imageHistoryStore
        when (kind) {
            GRANT_CONSENT, WITHDRAW_CONSENT -> try {
                if (kind == GRANT_CONSENT) dependencies.policyStore.grantConsent() else dependencies.policyStore.withdrawConsent()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showMessage(model, HistoryMessage.ConsentUpdateFailed)
            }
            CLEAR_HISTORY -> {
                val message = try {
                    store.clearHistory()
                    HistoryMessage.HistoryCleared
                } catch (e: CancellationException) {
                    throw e
                } catch (e: FileSystemException) {
                    HistoryMessage.HistoryImageCleanupFailed
                } catch (e: Exception) {
                    HistoryMessage.HistoryClearFailed
                }
                if (model is HistoryViewModel) model.endLoading()
                showMessage(model, message)
            }
            DELETE_ENTRY -> {
                // The entry leaves the list before its image goes, so no listed entry lacks its
                // image; an image left behind is pruned as unlisted by the next refresh.
                try {
                    val entries = store.listEntries().entries
                    val entry = entries.firstOrNull { it.fileName == (argument as FavoriteRef).id }
                    if (entry != null) {
                        store.writeEntries(entries - entry)
                        withContext(Dispatchers.IO) { store.deleteImage(entry) }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
                (model as HistoryViewModel).endLoading()
            }
            WATCH_CONSENT -> (dependencies.policyStore.state as Flow<*>).collect { value ->
                val consent = value as PolicyDefaults
                (model as MainModel).home.setConsent(consent)
                model.privacy.setConsent(consent)
            }
            WATCH_HISTORY -> {
                // Thumbnails are kept across emissions and made only for new entries.
                val thumbnails = HashMap<String, Bitmap?>()
                (store.history as Flow<*>).collect { value ->
                    @Suppress("UNCHECKED_CAST")
                    val entries = value as List<ImageEntry>
                    thumbnails.keys.retainAll(entries.mapTo(HashSet()) { it.fileName })
                    val items = entries.map { FavoriteItem(it, thumbnails.getOrPut(it.fileName) { thumbnail(store, it.fileName) }) }
                    val main = model as MainModel
                    main.history.setHistory(items)
                    main.home.setHistory(items)
                    main.privacy.setHistory(items)
                }
            }
            OPEN_RECORD -> {
                val id = argument as String
                val entry = store.listEntries().entries.firstOrNull { it.fileName == id } ?: return
                val image = store.loadImage(id).value as Bitmap? ?: return
                (model as MainModel).scan.showRecord(ResultRecord(image, entry.results))
            }
            SAVE_THEME -> withContext(Dispatchers.IO) {
                try {
                    dependencies.fileStore.write(MainModel.THEME_FILE, (argument as ThemeMode).name)
                } catch (e: IOException) {
                    // The choice still applies until the app stops.
                }
            }
            PREPARE_IMAGE -> prepareImage(model as ScanViewModel, argument as Uri)
        }
    }

    // Loads the picked image, then identifies it; no new image is taken while it is identified.
    private suspend fun prepareImage(viewModel: ScanViewModel, uri: Uri) {
        val dependencies = viewModel.dependencies
        var loadError = ImageLoadError.InvalidImage
        val image = try {
            withContext(Dispatchers.IO) { dependencies.contentStore.loadScaledImage(uri) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: OutOfMemoryError) {
            loadError = ImageLoadError.ImageTooLarge
            null
        } catch (e: Exception) {
            null
        }
        if (image == null) {
            viewModel.state.value = ScanUiState(null, ScanStage.Failed, loadError)
            return
        }
        viewModel.lastUri = uri
        viewModel.hero.value = HeroState(SelectedImagePreview(image.bitmap, image.width, image.height), null)
        viewModel.resultViewModel.resultState.value = ResultState.EMPTY
        viewModel.state.value = ScanUiState(image, ScanStage.Identifying, null)
        val outcome = try {
            dependencies.historyStore.identifyImage(image.bytes, null, {})
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            IdentifyFailure(ImageRequestError.RequestFailed)
        }
        if (outcome is IdentifySuccess) {
            val record = ResultRecord(image.bitmap, outcome.payload.results)
            viewModel.showRecord(record)
            viewModel.state.value = ScanUiState(null, ScanStage.Done, null)
            saveToHistory(dependencies, record, image.bytes)
        } else {
            viewModel.state.value = ScanUiState(null, ScanStage.Failed, (outcome as IdentifyFailure).error)
        }
    }

    companion object {
        const val GRANT_CONSENT = 0
        const val WITHDRAW_CONSENT = 1
        const val CLEAR_HISTORY = 2
        const val DELETE_ENTRY = 3
        const val WATCH_CONSENT = 4
        const val WATCH_HISTORY = 5
        const val OPEN_RECORD = 6
        const val SAVE_THEME = 7
        const val PREPARE_IMAGE = 18

        const val THUMBNAIL_SIZE = 240
    }
}

/**
 * Identifies the record's image again with the box drawn around the bird: the image is encoded as
 * VersionCheckTask kind 1 does (JPEG, quality 80), and the new result replaces the old one.
 */
class ResultCoroutine(val viewModel: ResultViewModel, val box: ReportBox, val record: ResultRecord, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dependencies = viewModel.dependencies
        try {
            @Suppress("UNCHECKED_CAST")
            val bytes = withContext(Dispatchers.IO, VersionCheckTask(record, null, 1) as suspend CoroutineScope.() -> Any?) as ByteArray
            val outcome = dependencies.historyStore.identifyImage(bytes, box, {})
            if (outcome is IdentifySuccess) {
                val updated = ResultRecord(record.image, outcome.payload.results)
                viewModel.resultState.value = ResultState(updated, false, false)
                saveToHistory(dependencies, updated, bytes)
                return
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Reported as a failed attempt below.
        }
        viewModel.resultState.value = ResultState.copy(viewModel.resultState.value, false, true, 1)
    }
}

/**
 * Adds an identified image to the history, newest first, only with consent to the current policy.
 * A failure to save leaves the result as it is shown.
 */
suspend fun saveToHistory(dependencies: AppDependencies, record: ResultRecord, bytes: ByteArray) {
    val consent = (dependencies.policyStore.state as Flow<*>).first() as PolicyDefaults
    if (!consent.accepted) return
    val store = dependencies.imageHistoryStore
    try {
        val current = store.listEntries().entries
        val saved = store.processImage(bytes, current, System.currentTimeMillis()).entry
        store.writeEntries(listOf(ImageEntry(saved.fileName, saved.createdAt, record.results)) + current)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
    }
}

private fun dependenciesOf(model: Any): AppDependencies = when (model) {
    is MainModel -> model.dependencies
    is HomeViewModel -> model.dependencies
    is PrivacyViewModel -> model.dependencies
    is HistoryViewModel -> model.dependencies
    is ScanViewModel -> model.dependencies
    else -> (model as ResultViewModel).dependencies
}

private fun showMessage(model: Any, message: HistoryMessage) {
    when (model) {
        is HomeViewModel -> model.showMessage(message)
        is PrivacyViewModel -> model.showMessage(message)
        else -> (model as HistoryViewModel).showMessage(message)
    }
}

// A small copy of an entry's image for the lists; null when it does not load.
private suspend fun thumbnail(store: ImageHistoryStore, fileName: String): Bitmap? {
    val image = store.loadImage(fileName).value as Bitmap? ?: return null
    val size = SizeMath.fitWithin(PixelSize(image.width, image.height), PrepareImageCoroutine.THUMBNAIL_SIZE)
    if (size.width == image.width && size.height == image.height) return image
    val scaled = Bitmap.createScaledBitmap(image, size.width, size.height, true)
    if (scaled !== image) image.recycle()
    return scaled
}
