/*
 * Keeps four untyped fields whose roles depend on which constructor ran, and runs several
 * unrelated jobs over them: per-dimension animation math, building a code-point lookup tree from a
 * flat metadata table, forwarding nested-scroll flings, registering navigation handlers, looking
 * up or creating a ViewModel, data store refresh and updates, and a signed image identification
 * client. Each method casts the fields to the types it expects. In the identification path,
 * identifyImage hashes the image and calls requestIdentify. requestIdentify gets a token from
 * resolveIdentity, which caches it under the same mutex clearToken uses, then signs and sends the
 * request. The animation methods fill output vectors that are created lazily and then reused.
 */
package unnamed

import android.graphics.Typeface
import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import androidx.datastore.core.DataStore
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class MotionNode : VectorizedAnimationSpec {
    /**
     * The meaning of each of these four fields depends on the constructor used. A method called on
     * an instance whose fields hold other types fails with a ClassCastException at its first cast.
     */
    @JvmField
    var state: Any? = null
    @JvmField
    var source: Any? = null
    @JvmField
    var velocityVector: Any? = null
    @JvmField
    var valueVector: Any? = null

    /**
     * Fills valueVector with two chars per metadata entry and inserts every entry into the root
     * node held in velocityVector. The root node is created with the argument 1024.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        this.state = typeface
        this.source = metadataList
        this.velocityVector = MetadataRepo.Node(1024)
        // length of the code point list stored in the flat metadata table
        val listOffset: Int = metadataList.fieldOffset(6)
        val count: Int
        if (listOffset != 0) {
            val pos = listOffset + metadataList.position
            val vector = metadataList.buffer.getInt(pos) + pos
            count = metadataList.buffer.getInt(vector)
        } else {
            count = 0
        }
        // Each code point takes at most two UTF-16 chars, so entry i writes one or two chars
        // starting at index i * 2.
        this.valueVector = CharArray(count * 2)
        // This reads the same field 6 as count above, so entryCount equals count and the char
        // array has two slots for every entry the loop visits.
        val entriesOffset: Int = metadataList.fieldOffset(6)
        val entryCount: Int
        if (entriesOffset != 0) {
            val pos = entriesOffset + metadataList.position
            val vector = metadataList.buffer.getInt(pos) + pos
            entryCount = metadataList.buffer.getInt(vector)
        } else {
            entryCount = 0
        }
        var i = 0
        while (i < entryCount) {
            val rasterizer = TypefaceEmojiRasterizer(this, i)
            val item = rasterizer.entry()
            // A missing id field gives code point 0. Character.toChars then writes one char, or
            // two for a supplementary code point, at offset i * 2.
            val idOffset = item.fieldOffset(4)
            Character.toChars(if (idOffset != 0) item.buffer.getInt(idOffset + item.position) else 0, this.valueVector as CharArray, i * 2)
            val lengthItem = rasterizer.entry()
            val lengthOffset = lengthItem.fieldOffset(16)
            val length: Int
            if (lengthOffset != 0) {
                val pos = lengthOffset + lengthItem.position
                val vector = lengthItem.buffer.getInt(pos) + pos
                length = lengthItem.buffer.getInt(vector)
            } else {
                length = 0
            }
            // Because a list length of zero or less is rejected here, codepointCount - 1 below is
            // at least 0. Field 16 is read again for codepointCount, so that value matches length.
            if (length <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val rootNode = this.velocityVector as MetadataRepo.Node
            val codepointItem = rasterizer.entry()
            val codepointsOffset = codepointItem.fieldOffset(16)
            val codepointCount: Int
            if (codepointsOffset != 0) {
                val pos = codepointsOffset + codepointItem.position
                val vector = codepointItem.buffer.getInt(pos) + pos
                codepointCount = codepointItem.buffer.getInt(vector)
            } else {
                codepointCount = 0
            }
            rootNode.put(rasterizer, 0, codepointCount - 1)
            i++
        }
    }

    /**
     * Stores the ViewModel store, factory and extras for getOrCreateService, and puts a lock
     * object in state to guard lookups.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        this.source = store
        this.valueVector = factory
        this.velocityVector = extras
        this.state = SynchronizedObject(3)
    }

    constructor(source: Any?) {
        this.source = source
    }

    /**
     * Any instance built this way keeps only source set; every other field stays null until a
     * method assigns it.
     */
    constructor() {
        this.source = ActionLambda(15, this)
    }

    /**
     * Wraps the spec in a DecayHolder; computeVelocityStep reads its calculator through source.
     */
    constructor(spec: FloatValueSpec) : this(DecayHolder(10, spec))

    constructor(i: Int)

    /**
     * Returns the largest per-dimension duration in nanoseconds, or 0 when the vector has no
     * dimensions. Example: dimension durations of 300 and 500 give 500.
     */
    override fun maxDuration(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        val size = initialValue.size()
        var duration = 0L
        for (i in 0..size - 1) {
            duration = Math.max(duration, (this.source as Animations).get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
        }
        return duration
    }

    fun hasRunningAnimations(): Boolean {
        // state must hold a list of RunningItem; the method returns at the first running one and
        // returns false when the list is empty.
        val items = this.state as ArrayList<*>
        val size = items.size
        for (i in 0 until size) {
            if ((items[i] as RunningItem).animation.isRunning()) {
                return true
            }
        }
        return false
    }

    fun getValue2(): Float {
        return ((this.velocityVector as ValueHolder).target as Number).toFloat()
    }

    fun dispatchEvent(input: NavigationEventInput) {
        // A duplicate input leaves the set unchanged and is not passed to the processor a second
        // time; new inputs are added with priority -1.
        if ((this.state as LinkedHashSet<Any?>).add(input)) {
            (this.valueVector as NavigationEventProcessor).addHandler(this, input, -1)
        }
    }

    fun setPriority(handler: NavigationEventHandler, priority: Int) {
        // Only priorities 0 and 1 are accepted. Any other value is refused (IllegalArgumentException), and the
        // handler is not added.
        if (priority != 1 && priority != 0) {
            throw IllegalArgumentException("Unsupported priority value: $priority")
        }
        // A handler already in the set is ignored even when the priority differs, so its first
        // priority stands.
        if ((this.state as LinkedHashSet<Any?>).add(handler)) {
            (this.valueVector as NavigationEventProcessor).addHandler(this, handler, priority)
        }
    }

    suspend fun clearToken() {
        // This is the same mutex that resolveIdentity holds while it checks and fetches, so
        // clearing waits for any fetch in progress and cannot interleave with it.
        val mutex = this.velocityVector as Mutex
        mutex.lock()
        try {
            this.state = null
        } finally {
            mutex.unlock(null)
        }
    }

    fun startDispatch(input: NavigationEventInput, event: NavigationEvent?) {
        val processor = this.valueVector as NavigationEventProcessor
        // Dispatch starts only when no other priority is active. The handler found for priority -1
        // becomes active even when it is null, and in that case only the listener is told of the
        // event.
        if (processor.activePriority == 0) {
            val handler = processor.findHandler(-1)
            processor.activeHandler = handler
            processor.activePriority = -1
            processor.activeSource = input
            if (event != null) {
                if (handler != null) {
                    handler.lastEvent = EventLambda(event, -1)
                    handler.onStart(event)
                }
                processor.listener.onEvent(null, EventLambda(event, -1))
            }
        }
    }

    suspend fun dispatchPostFling(consumed: Long, available: Long): Any {
        val node = this.valueVector as NestedScrollNode?
        val parent = node?.parentNode()
        var velocity = 0L
        // With no parent above the current node, the fling goes to the node held in velocityVector
        // instead. When neither exists the result is a zero velocity.
        if (parent == null) {
            val fallback = this.velocityVector as NestedScrollNode?
            if (fallback != null) {
                velocity = (fallback.postFling(consumed, available) as Velocity).packedValue
            }
        } else {
            val currentNode = this.valueVector as NestedScrollNode?
            val currentParent = currentNode?.parentNode()
            if (currentParent != null) {
                velocity = (currentParent.postFling(consumed, available) as Velocity).packedValue
            }
        }
        return Velocity(velocity)
    }

    override fun computeVelocity(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        // The output vector is created on the first call and reused afterwards, so every call
        // returns the same instance. A caller must copy it to keep a value past the next call.
        var velocity = this.velocityVector as AnimationVector?
        if (velocity == null) {
            velocity = initialVelocity.newVector()
            this.velocityVector = velocity
        }
        val size = velocity.size()
        for (i in 0 until size) {
            (this.velocityVector as AnimationVector).set(i, (this.source as Animations).get(i).getVelocity(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
        }
        return this.velocityVector as AnimationVector
    }

    suspend fun dispatchPreFling(available: Long): Any {
        var parent: NestedScrollNode? = null
        val node = this.valueVector as NestedScrollNode?
        if (node != null) {
            parent = node.parentNode()
        }
        val consumed: Long
        // Without a parent nothing is consumed, so the whole available velocity stays with the
        // caller.
        if (parent == null) {
            consumed = 0L
        } else {
            consumed = (parent.preFling(available) as Velocity).packedValue
        }
        return Velocity(consumed)
    }

    override fun computeValue(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        // As with computeVelocity, the same vector instance is refilled on each call. It is sized
        // from initialValue the first time.
        var value = this.valueVector as AnimationVector?
        if (value == null) {
            value = initialValue.newVector()
            this.valueVector = value
        }
        val size = value.size()
        for (i in 0 until size) {
            (this.valueVector as AnimationVector).set(i, (this.source as Animations).get(i).getValue(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
        }
        return this.valueVector as AnimationVector
    }

    override fun computeEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        // The end-velocity vector is cached in state, separate from the value and velocity
        // vectors, so the three results do not overwrite each other.
        var endVelocity = this.state as AnimationVector?
        if (endVelocity == null) {
            endVelocity = initialVelocity.newVector()
            this.state = endVelocity
        }
        val size = endVelocity.size()
        for (i in 0 until size) {
            (this.state as AnimationVector).set(i, (this.source as Animations).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
        }
        return this.state as AnimationVector
    }

    suspend fun prefetch() {
        val store = this.state as DataStoreImpl
        val initTasks = this.velocityVector as List<*>?
        val loaded: StoreState
        // When initialization tasks are present, loading runs through the store's transaction
        // runner so the refresh block runs as one transaction. Otherwise the store loads directly
        // with false. Either result is submitted to the output.
        if (initTasks != null && !initTasks.isEmpty()) {
            val runner = store.transactionRunner()
            val refresh = RefreshBlock(store, this, null)
            loaded = runner.run(refresh) as StoreState
        } else {
            loaded = store.load(false)
        }
        store.output.submit(loaded)
    }

    fun getNestedScope(): CoroutineScope? {
        // source must be a function that returns the scope once a dispatcher is attached; it
        // returns null before that.
        val scope = (this.source as Function0<*>).invoke() as CoroutineScope?
        if (scope != null) {
            return scope
        }
        throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    suspend fun resolveIdentity(now: Long): IdentityResult {
        val client = this.valueVector as ApiClient
        val networkFailure = ImageRequestError.NetworkFailure
        val invalidPayload = ImageRequestError.InvalidSuccessPayload
        val mutex = this.velocityVector as Mutex
        mutex.lock()
        // The whole check-and-fetch runs under the lock that clearToken also takes, so concurrent
        // callers wait and then reuse the token stored in state.
        try {
            var token = this.state as AuthToken?
            if (token != null) {
                // the cached token is dropped when it expires within 15 of the requested time
                if (now > 9223372036854775792L || token.expiresAt < now + 15L) {
                    token = null
                }
                if (token != null) {
                    return IdentityReady(token)
                }
            }
            // The challenge call runs on the IO dispatcher while the mutex is still held, so a
            // second caller waits and then finds the new token in state.
            val challengeResult = withContext(Dispatchers.IO, IoBlock(ChallengeCall(client), null, 0)) as ApiResult
            return when (challengeResult) {
                is ApiSuccess -> {
                    val challenge = challengeResult.value as ChallengeResponse
                    // A challenge whose lifetime is below 1 counts as an invalid payload, and no
                    // token request is made.
                    if (challenge.lifetime < 1L) {
                        return IdentityFailed(invalidPayload)
                    }
                    val answer = ChallengeAnswer(challenge.id, challenge.payload)
                    val tokenResult = withContext(Dispatchers.IO, IoBlock(ActionLambda(answer, client), null, 0)) as ApiResult
                    when (tokenResult) {
                        is ApiSuccess -> {
                            val newToken = ApiMapper.toToken(tokenResult.value as TokenResponse, now)
                            if (newToken == null) {
                                IdentityFailed(invalidPayload)
                            } else {
                                // Only a successful mapping is cached. Every failure branch leaves
                                // state as it was, so the next call tries again.
                                this.state = newToken
                                IdentityReady(newToken)
                            }
                        }
                        is ApiHttpError -> IdentityFailed(ApiMapper.errorFor(tokenResult.body, tokenResult.code))
                        ApiNetworkFailure.INSTANCE -> IdentityFailed(networkFailure)
                        ApiDecodeFailure.INSTANCE -> IdentityFailed(invalidPayload)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                is ApiHttpError -> IdentityFailed(ApiMapper.errorFor(challengeResult.body, challengeResult.code))
                ApiNetworkFailure.INSTANCE -> IdentityFailed(networkFailure)
                ApiDecodeFailure.INSTANCE -> IdentityFailed(invalidPayload)
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            mutex.unlock(null)
        }
    }

    fun computeVelocityStep(playTimeNanos: Long, initialValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        var velocity = this.velocityVector as AnimationVector?
        if (velocity == null) {
            velocity = initialValue.newVector()
            this.velocityVector = velocity
        }
        val size = velocity.size()
        for (i in 0 until size) {
            val output = this.velocityVector as AnimationVector
            val holder = this.source as DecayHolder
            val startVelocity = initialVelocity.get(i)
            // playTimeNanos is in nanoseconds and is converted to milliseconds, matching the fling duration.
            val playTimeMillis = playTimeNanos / 1000000L
            val info = holder.calculator.flingInfo(startVelocity)
            val duration = info.duration
            val velocityFactor = AndroidFlingSpline.position(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).velocityFactor
            // The result is distance per millisecond scaled by 1000, so the unit is per second,
            // and it takes the sign of the initial velocity. Example: distance 1000, duration 500
            // and factor 0.5 give 0.5 × 1000 / 500 × 1000 = 1000.
            output.set(i, Math.signum(info.initialVelocity) * velocityFactor * info.distance / duration * 1000.0F)
        }
        return this.velocityVector as AnimationVector
    }

    fun getOrCreateService(modelClass: KClass<*>, key: String): ViewModel {
        var model: ViewModel?
        synchronized(this.state as SynchronizedObject) {
            model = (this.source as ViewModelStore).map.get(key)
            // A null or wrongly typed entry fails isInstance and is replaced below. A matching
            // model is reused, and when the factory has a lifecycle its saved-state handle is
            // attached.
            if (modelClass.isInstance(model)) {
                val factory = this.valueVector as ViewModelProvider.Factory
                if (factory is SavedStateViewModelFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        LegacySavedStateHandleController.attachHandleIfNeeded(model as ViewModel, factory.registry, lifecycle)
                    }
                }
            } else {
                val extras = MutableCreationExtras(this.velocityVector as CreationExtras)
                extras.map.put(ViewModelProvider.VIEW_MODEL_KEY, key)
                val factory = this.valueVector as ViewModelProvider.Factory
                // The create overloads are tried from newest to oldest. A factory that does not
                // implement one throws AbstractMethodError, and the next overload is tried.
                model = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(modelClass.java)
                    }
                }
                // Any model that was stored under the same key before is cleared once the new one
                // replaces it.
                val previous = (this.source as ViewModelStore).map.put(key, model)
                previous?.clear()
            }
        }
        return model as ViewModel
    }

    suspend fun grantConsent() {
        val dataStore = this.valueVector as DataStore<Any?>
        val step = LaunchStep(this, null, 3)
        // DataStore.updateData applies the transform as one atomic read-modify-write. It suspends
        // until the new data is persisted.
        dataStore.updateData(TransformWrapper(step, null, 1))
    }

    suspend fun identifyImage(image: ByteArray, box: ReportBox?, onSent: Function0<Any?>): Any {
        // An empty image is rejected before any hashing or network call.
        if (image.isEmpty()) {
            return IdentifyFailure(ImageRequestError.NoFile)
        }
        val digest = MessageDigest.getInstance("SHA-256").digest(image)
        val imageHash = ApiMapper.encodeBytes(digest)
        // The hash is computed once and reused for the retry, so both requests describe the same
        // bytes.
        val response = requestIdentify(image, imageHash, onSent, box) as IdentifyResponse
        if (response !is IdentifyHttpError || response.code != 401) {
            return ApiMapper.toOutcome(response)
        }
        // an unauthorized answer drops the cached token and the request is sent once more
        clearToken()
        val retryResponse = requestIdentify(image, imageHash, onSent, box) as IdentifyResponse
        // A second 401 clears the token again so that the next call starts with a fresh one. No
        // third request is made.
        if (retryResponse is IdentifyHttpError && retryResponse.code == 401) {
            clearToken()
        }
        return ApiMapper.toOutcome(retryResponse)
    }

    suspend fun requestIdentify(image: ByteArray, imageHash: String, onSent: Function0<Any?>, box: ReportBox?): Any {
        val invalidPayload = ImageRequestError.InvalidSuccessPayload
        // source supplies the current time, which is both the timestamp in the signed text and the
        // time used for the token expiry check.
        val now = ((this.source as Function0<*>).invoke() as Number).toLong()
        if (now < 0L) {
            return IdentifyError(invalidPayload)
        }
        val response: Any
        when (val identity = resolveIdentity(now)) {
            is IdentityReady -> {
                val token = identity.token
                // Base64 of 24 bytes is 32 characters, which is inside the 16 to 128 range checked
                // below.
                val nonceBytes = ByteArray(24)
                Randoms.generator.nextBytes(nonceBytes)
                // URL-safe, unpadded, unwrapped
                val nonce = Base64.encodeToString(nonceBytes, 11)
                val length = nonce.length
                if (16 > length || length >= 129) {
                    return IdentifyError(invalidPayload)
                }
                for (c in nonce) {
                    if (c !in 'A'..'Z' && c !in 'a'..'z' && c !in '0'..'9' && c != '_' && c != '-') {
                        return IdentifyError(invalidPayload)
                    }
                }
                val timestamp = now.toString()
                val boxValue = box?.toQueryValue()
                val trailingLines = "\napp_version=1.0.2\nbird_box=" + (boxValue ?: "")
                // The signature covers the method, path, query, timestamp, nonce, image hash and
                // the trailing fields, in that order and joined by newlines. Changing any part or
                // the order changes the HMAC.
                val signedText = "POST\n/api/identify\ntop_k=3\n$timestamp\n$nonce\n$imageHash$trailingLines"
                val signature: String
                try {
                    val mac = Mac.getInstance("HmacSHA256")
                    mac.init(SecretKeySpec(token.signingKey, "HmacSHA256"))
                    val bytes = signedText.toByteArray(Charsets.UTF_8)
                    val signatureBytes = mac.doFinal(bytes)
                    signature = ApiMapper.encodeBytes(signatureBytes)
                } catch (e: Exception) {
                    return IdentifyError(invalidPayload)
                }
                val authorization = "Bearer " + token.accessToken
                val request = IdentifyRequest(authorization, timestamp, nonce, imageHash, signature, image, box)
                val client = this.valueVector as ApiClient
                response = withContext(Dispatchers.IO, IoBlock(TaskAction(request, client, onSent), null, 0))
            }
            is IdentityFailed -> return IdentifyError(identity.error)
            else -> throw NoWhenBranchMatchedException()
        }
        return when (val apiResult = response as ApiResult) {
            is ApiSuccess -> {
                val payload = apiResult.value as IdentifyPayload
                // A success with no results is reported as an error, so callers never get an empty
                // success.
                if (payload.results.isEmpty()) {
                    IdentifyError(ImageRequestError.EmptyResults)
                } else {
                    IdentifySuccess(payload)
                }
            }
            is ApiHttpError -> IdentifyHttpError(apiResult.body, apiResult.code)
            ApiNetworkFailure.INSTANCE -> IdentifyError(ImageRequestError.NetworkFailure)
            ApiDecodeFailure.INSTANCE -> IdentifyError(invalidPayload)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun runIfNeeded() {
        val didRun = this.valueVector as CompletableDeferred<Any?>
        // Fast path without the lock. The check is repeated under the mutex, so concurrent callers
        // run prefetch only once.
        if (didRun.isCompleted) {
            return
        }
        val mutex = this.source as Mutex
        mutex.lock()
        try {
            if (!didRun.isCompleted) {
                prefetch()
                // If prefetch throws, the deferred stays incomplete and a later call runs it
                // again.
                didRun.complete(Unit)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun withdrawConsent() {
        val dataStore = this.valueVector as DataStore<Any?>
        // Like grantConsent, this goes through updateData, so the two updates never interleave.
        val step = RequestStep(2, null, 1)
        dataStore.updateData(TransformWrapper(step, null, 1))
    }

    companion object {

        @JvmStatic
        fun registerHandler(dispatcher: MotionNode, handler: NavigationEventHandler) {
            // This uses the set in velocityVector, not the one in state that dispatchEvent and
            // setPriority use. A handler already in it is skipped.
            if ((dispatcher.velocityVector as LinkedHashSet<Any?>).add(handler)) {
                val processor = dispatcher.valueVector as NavigationEventProcessor
                if (handler.owner == null) {
                    // New handlers go to the front of the processor's list, and the processor is
                    // then refreshed so the addition takes effect.
                    processor.handlers.addFirst(handler)
                    handler.owner = dispatcher
                    processor.refresh()
                    return
                }
                throw IllegalStateException("Handler '" + handler + "' is already registered with a dispatcher")
            }
        }
    }
}
