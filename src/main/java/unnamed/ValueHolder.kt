/*
 * Packs many unrelated roles into one class that a numeric kind selects. Each constructor stores a
 * kind and fills target, and most methods cast target to the type their role needs, so calling a
 * method meant for another role fails at that cast. The roles include a protobuf group writer, an
 * arc-spline segment table, a DataStore state updated by compare-and-set, a depth-ordered node
 * set, a queue of suspended requests, a path builder, draw transforms over a packed size, a
 * content-color lookup, pointer change tracking and a bounded image loader. Instances share no
 * state except the companion's fallback factory.
 */
package unnamed

import android.content.ContentResolver
import androidx.datastore.core.DataStore
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.TreeSet
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.view.View
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Longest side, in pixels, that loadScaledImage passes to fitWithin; the sampling loop stops at
 * twice this value.
 */
private val maxLoadDimension = 800

/**
 * Holds one role-specific value in [target]; [kind] selects which role the instance plays.
 */
class ValueHolder : Flow<Any?>, MetadataRepoLoader, ViewModelProvider.Factory, DrawTransform, PathBuilder, DataStore<Any?> {
    /**
     * Fixed at construction; toString and collect branch on it, and it records which role target
     * was built for.
     */
    val kind: Int
    var target: Any? = null

    /**
     * Builds target for the given kind; any kind not listed falls through to a composite
     * message-info factory.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> target = AtomicInteger(0)
            6 -> target = MutableVector(arrayOfNulls<PendingRequest>(16))
            11 -> target = MutableStateFlow<Any?>(UnInitialized.INSTANCE)
            16 -> target = TreeSet(NodeComparators.DEPTH)
            22 -> target = SnapshotStateKt.mutableStateOf(false)
            23 -> {
                val values = ManagedValues()
                target = values
                // An abandoned store is left as it is; otherwise a second entry throws before
                // enter runs, and entered is set only after enter returns.
                if (!values.abandoned) {
                    if (values.entered) {
                        throw IllegalStateException("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    values.enter()
                    values.entered = true
                }
            }
            24 -> target = CopyOnWriteArrayList<Any?>()
            25 -> target = ArrayList<Any?>(32)
            26 -> target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PlatformTypefaces(20) else PlatformTypefaces(21)
            27 -> target = LongSparseArray()
            else -> {
                // Prefer the descriptor-based factory when it is on the classpath.
                var factory: MessageInfoFactory
                try {
                    factory = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageInfoFactory
                } catch (e: Exception) {
                    // Reached when the descriptor class is absent or getInstance fails for any
                    // reason.
                    factory = defaultInfoFactory
                }
                // The shared generated factory is listed first and the resolved one second.
                val factories = arrayOf<MessageInfoFactory>(GeneratedMessageInfoFactory.SHARED, factory)
                val composite = CompositeMessageInfoFactory()
                composite.factories = factories
                Internal.UTF_8
                target = composite
            }
        }
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(output: CodedOutputStream) {
        kind = 8
        Internal.UTF_8
        // Registers this holder as the stream's writer so writeGroup can pass output.writer to the
        // schema.
        target = output
        output.writer = this
    }

    constructor(initial: Boolean) {
        kind = 4
        // The flag lives in an AtomicBoolean so it can be read and changed atomically.
        target = AtomicBoolean(initial)
    }

    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        kind = 3
        // One segment row per gap between times, so points needs at least times.size rows; for
        // example, 3 times give 2 segment rows, built from points[0..2].
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<ArcSpline.Arc?>>(segmentCount)
        var lastArcMode = 1
        var mode = 1
        var index = 0
        while (index < segmentCount) {
            // A mode value not listed here keeps the mode of the previous segment.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastArcMode = 1
                    mode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    mode = lastArcMode
                }
                3 -> {
                    // Alternates between the two arc directions.
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    mode = lastArcMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val startPoints = points[index]
            val next = index + 1
            val endPoints = points[next]
            val startTime = times[index]
            val endTime = times[next]
            // Each points row holds interleaved x,y pairs, one ArcSpline.Arc per pair. For example, a
            // row of 4 floats gives 2 segments.
            val count = startPoints.size / 2 + startPoints.size % 2
            val row = arrayOfNulls<ArcSpline.Arc>(count)
            for (j in 0 until count) {
                val k = j * 2
                // Each arc spans this segment's time range and runs from the start row's pair to
                // the matching pair in the next row.
                row[j] = ArcSpline.Arc(mode, startTime, endTime, startPoints[k], startPoints[k + 1], endPoints[k], endPoints[k + 1])
            }
            segments[index] = row
            index = next
        }
        target = segments
    }

    constructor(view: View) {
        kind = 21
        target = view
        lazy(LazyThreadSafetyMode.NONE, KindCallback(10, this))
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        target = value
    }

    constructor(context: Context) {
        kind = 19
        // Keeps the application context, so the holder does not retain the Context object that was
        // passed in.
        target = context.applicationContext
    }

    constructor(dependencies: AppDependencies) {
        kind = 20
        target = dependencies
    }

    /**
     * Writes a protobuf group: wire type 3 opens it, the schema writes the message body through
     * the writer set up in the CodedOutputStream constructor, and wire type 4 closes it.
     */
    fun writeGroup(fieldNumber: Int, value: Any?, schema: Schema) {
        val output = target as CodedOutputStream
        val message = value as MessageLite?
        output.writeTag(fieldNumber, 3)
        schema.writeTo(message, output.writer)
        output.writeTag(fieldNumber, 4)
    }

    /**
     * Only MainModel or a supertype of it is supported; target must hold the AppDependencies from
     * the matching constructor.
     */
    override fun create(modelClass: Class<*>): ViewModel? {
        if (modelClass.isAssignableFrom(MainModel::class.java)) {
            return MainModel(target as AppDependencies)
        }
        throw IllegalArgumentException("Unsupported ViewModel class")
    }

    override fun load(callback: MetadataRepoLoaderCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // At most one worker thread, and none is kept while idle.
        val executor = ThreadPoolExecutor(
            /* corePoolSize = */ 0,
            /* maximumPoolSize = */ 1,
            /* keepAliveTime = */ 15L,
            /* unit = */ TimeUnit.SECONDS,
            /* workQueue = */ LinkedBlockingDeque<Runnable>(),
            /* threadFactory = */ threadFactory,
        )
        // Together with the zero core size, the single worker exits after 15 idle seconds instead
        // of staying alive.
        executor.allowCoreThreadTimeOut(true)
        // The task is given the executor as well as the callback, so it runs the load off the
        // caller's thread.
        executor.execute(LoadTask(this, callback, executor))
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            10 -> (target as FlowOperator).collect(collector)
            else -> (target as FlowOperator).collect(collector)
        }
    }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        // The caller's transform is wrapped before it reaches the underlying store.
        return (target as DataStore<Any?>).updateData(TransformWrapper(transform, null, 0))
    }

    override val data: Flow<Any?> get() {
        return (target as DataStore<Any?>).data
    }

    /**
     * Nodes are kept ordered by NodeComparators.DEPTH; only attached nodes may be added.
     */
    fun add(node: LayoutNode) {
        if (!node.isAttached()) {
            throw IllegalStateException("DepthSortedSet.add called on an unattached node")
        }
        (target as TreeSet<Any?>).add(node)
    }

    /**
     * The continuations are copied into an array first, so the loop walks a fixed list even if the
     * vector changes while requests are cancelled. The vector must be empty afterwards, or this
     * throws.
     */
    fun cancelAll(cause: CancellationException) {
        val requests = target as MutableVector
        val count = requests.size
        val continuations = Array(count) { i -> (requests.content[i] as PendingRequest).continuation }
        for (i in 0 until count) {
            continuations[i].cancel(cause)
        }
        if (requests.size == 0) {
            return
        }
        throw IllegalStateException("uncancelled requests present")
    }

    fun verifyOwner() {
        // Throws when target is null; otherwise it does nothing.
        target as Any
    }

    /**
     * The path methods append PathNode entries in call order to an ArrayList target, such as the
     * one kind 25 creates.
     */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (target as ArrayList<Any?>).add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun currentState(): StoreState? {
        // Reads the store state held by the MutableStateFlow that kind 11 creates.
        return (target as MutableStateFlow<Any?>).value as StoreState?
    }

    /**
     * Returns true at once when loadState() is 1. Otherwise it returns a false state that the
     * registered listener can change later.
     */
    fun loadedState(): State {
        val loader = EmojiCompat.get()
        if (loader.loadState() == 1) {
            return ImmutableBool(true)
        }
        val state = SnapshotStateKt.mutableStateOf(false)
        val listener = InitListener(state, this)
        // The write lock makes the state check and the registration one step, so the listener is
        // either queued or posted, never missed.
        loader.lock.writeLock().lock()
        try {
            // While the loader state is neither 1 nor 2, the listener waits in the loader's
            // callbacks.
            if (loader.state != 1 && loader.state != 2) {
                loader.callbacks.add(listener)
            } else {
                // Loading already finished: notify on the loader's handler instead of queueing.
                val handler = loader.handler
                val current = loader.state
                val list = Arrays.asList(listener)
                handler.post(ListenerDispatcher(list, current, null))
            }
        } finally {
            loader.lock.writeLock().unlock()
        }
        return state
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        // Shrinks the drawing area by the four insets and moves the origin to the top-left inset.
        val context = target as DrawContext
        val canvas = context.canvas
        // Sizes are packed as two float bit patterns: width in the high half, height in the low half.
        val width = Float.fromBits((context.size shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.size and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // The negated comparisons also reject NaN, because NaN >= 0 is false.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        context.setSize(newSize)
        // The new size is set before the canvas is translated by left and top.
        canvas.translate(left, top)
    }

    /**
     * Resolves a color in order: the node's own color source, then the ripple configuration's
     * color, then LocalContentColor.
     */
    fun contentColor(): Long {
        val node = target as DelegatingThemeAwareRippleNode
        // Color.Unspecified means no color was set at that level.
        val color = (node.colorSource.current as Color).value
        if (color != Color.Unspecified) {
            return color
        }
        val override = CompositionLocalConsumerModifierNodeKt.currentValueOf(node, RippleKt.LocalRippleConfiguration) as RippleConfiguration?
        if (override != null) {
            val overrideColor = override.color
            if (overrideColor != Color.Unspecified) {
                return overrideColor
            }
        }
        return (CompositionLocalConsumerModifierNodeKt.currentValueOf(node, ContentColorKt.LocalContentColor) as Color).value
    }

    fun moveTo(x: Float, y: Float) {
        (target as ArrayList<Any?>).add(PathNode.MoveTo(x, y))
    }

    fun lineTo(x: Float, y: Float) {
        (target as ArrayList<Any?>).add(PathNode.LineTo(x, y))
    }

    /**
     * Decodes the image in up to three passes over the same uri: bounds, orientation and pixels.
     * It downsizes, applies the orientation, and returns JPEG bytes together with the bitmap.
     */
    @Throws(IOException::class)
    fun loadScaledImage(uri: Uri): EncodedImage? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        val resolver = target as ContentResolver
        (resolver.openInputStream(uri) ?: throw IOException("Unable to open image"))
            .use { BitmapFactory.decodeStream(it, null, bounds) }
        val width = bounds.outWidth
        val height = bounds.outHeight
        // A zero or negative size means the bounds decode could not read the image.
        if (width <= 0 || height <= 0) {
            throw IllegalArgumentException("Failed requirement.")
        }
        // A missing, unparseable or unreadable orientation falls back to 1, which applies no
        // transform.
        val orientation = try {
            (resolver.openInputStream(uri) ?: throw IOException("Unable to open image")).use {
                val exif = ExifInterface(it)
                val attribute = exif.attribute("Orientation")
                if (attribute != null) {
                    try {
                        attribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
            }
        } catch (e: IOException) {
            1
        }
        var sampleSize = 1
        // Doubles the sample size while the rounded-up longest side is still above 1600. For
        // example, a 4000 px side gives 4000, then 2000, then 1000, so the sample size ends at 4.
        while ((maxOf(width, height).toLong() + sampleSize - 1) / sampleSize > maxLoadDimension * 2L &&
            sampleSize <= Int.MAX_VALUE / 2
        ) {
            sampleSize *= 2
        }
        val decodeOptions = BitmapFactory.Options().apply {
            inSampleSize = sampleSize
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        val original = (resolver.openInputStream(uri) ?: throw IOException("Unable to open image"))
            .use { BitmapFactory.decodeStream(it, null, decodeOptions) }
            ?: throw IOException("Unable to decode image")
        var current: Bitmap = original
        val bytes: ByteArray
        try {
            // Sampling only gets near the target size; this step scales the bitmap down to fit
            // exactly within maxLoadDimension.
            val fitted = SizeMath.fitWithin(PixelSize(current.width, current.height), maxLoadDimension)
            val scaled = if (fitted.width == current.width && fitted.height == current.height) {
                current
            } else {
                Bitmap.createScaledBitmap(current, fitted.width, fitted.height, true)
            }
            // Each intermediate bitmap is recycled once a new one replaces it, so only the final
            // bitmap stays alive.
            if (scaled !== current) current.recycle()
            current = scaled
            // Orientations 2, 4, 5 and 7 are mirrored; 4 is a mirror followed by a 180° turn.
            val mirrored = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
            val rotation = when (orientation) {
                3, 4 -> 180f
                5, 8 -> 270f
                6, 7 -> 90f
                else -> 0f
            }
            var matrix: Matrix? = null
            if (mirrored || rotation != 0f) {
                matrix = Matrix()
                // The mirror is set first and the rotation is applied after it, so the image is
                // flipped before it is turned.
                if (mirrored) matrix.setScale(-1f, 1f)
                if (rotation != 0f) matrix.postRotate(rotation)
            }
            val transformed = if (matrix == null) {
                current
            } else {
                Bitmap.createBitmap(current, 0, 0, current.width, current.height, matrix, true)
            }
            if (transformed !== current) current.recycle()
            current = transformed
            bytes = ByteArrayOutputStream().use { out ->
                if (!current.compress(Bitmap.CompressFormat.JPEG, 80, out)) throw IOException("Unable to encode JPEG")
                out.toByteArray()
            }
        } catch (e: Throwable) {
            // On any failure, the bitmap being processed is recycled before the error is rethrown.
            if (!current.isRecycled) current.recycle()
            throw e
        }
        return EncodedImage(bytes, current, current.width, current.height)
    }

    /**
     * Turns raw pointer events into changes. target remembers, by pointer id, the last data of
     * pointers that are still down, and this supplies each change's previous values.
     */
    fun produceChanges(input: InternalPointerEvent, mapper: PositionCalculator): InternalPointerEvent {
        val previous = target as LongSparseArray
        val events = input.payload as ArrayList<*>
        val changes = LongSparseArray(events.size)
        for (i in 0 until events.size) {
            val event = events[i] as PointerInputEventData
            val id = event.id
            val index = ContainerHelpers.binarySearch(previous.keys, previous.size, id)
            var found: Any? = null
            if (index >= 0) {
                found = previous.values[index]
                // A DELETED slot left by an earlier removal counts as no previous data.
                if (found === LongSparseArray.DELETED) {
                    found = null
                }
            }
            val last = found as PointerInputData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // For a new pointer, the previous values repeat the current ones, with previousDown
            // set to false.
            if (last == null) {
                previousUptime = event.uptime
                previousPosition = event.position
                previousDown = false
            } else {
                previousUptime = last.uptime
                previousDown = last.down
                // The stored screen position is mapped into local coordinates for this event.
                previousPosition = mapper.screenToLocal(last.positionOnScreen)
            }
            changes.put(
                event.id,
                PointerInputChange(
                    event.id, event.uptime, event.position, event.down, event.pressure,
                    previousUptime, previousPosition, previousDown, event.type, event.activeHover,
                    event.historical, event.scrollDelta, event.originalEventPosition, event.classification
                )
            )
            val down = event.down
            // Only pointers that are down are remembered; on release the entry is removed, so the
            // next down is treated as new.
            if (down) {
                previous.put(id, PointerInputData(event.uptime, event.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        return InternalPointerEvent(17, changes, input)
    }

    override fun toString(): String {
        return when (kind) {
            // Only the depth-ordered set prints its contents.
            16 -> (target as TreeSet<Any?>).toString()
            else -> super.toString()
        }
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (target as ArrayList<Any?>).add(PathNode.QuadTo(x1, y1, x2, y2))
    }

    /**
     * Like add, this requires an attached node; it returns whether the node was present.
     */
    fun remove(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            throw IllegalStateException("DepthSortedSet.remove called on an unattached node")
        }
        return (target as TreeSet<Any?>).remove(node)
    }

    /**
     * Resumes each waiting request in vector order, then empties the vector.
     */
    fun resumeAll() {
        val requests = target as MutableVector
        for (index in 0 until requests.size) {
            (requests.content[index] as PendingRequest).continuation.resume(Unit)
        }
        requests.clear()
    }

    override fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as DrawContext).canvas
        // The pivot packs x in the high 32 bits and y in the low 32 bits.
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        // Translating to the pivot, scaling, and translating back makes the scale happen about the
        // pivot; for example, pivot (50, 20) stays fixed.
        canvas.translate(pivotX, Float.fromBits(pivotYBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    override fun translate(dx: Float, dy: Float) {
        (target as DrawContext).canvas.translate(dx, dy)
    }

    /**
     * Retries until the compare-and-set succeeds, so a concurrent writer causes another pass, not
     * a lost update.
     */
    fun updateStoreState(newState: StoreState) {
        val flow = target as MutableStateFlow<Any?>
        var current: Any?
        var next: Any?
        do {
            current = flow.value
            next = current as StoreState?
            if (next !is ReadException && next != UnInitialized.INSTANCE) {
                if (next !is Data) {
                    if (next !is Final) {
                        if (next is PendingStoreState) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw NoWhenBranchMatchedException()
                    }
                } else if (newState.version > next.version) {
                    next = newState
                }
            } else {
                next = newState
            }
            // The flow stores nulls as a marker object.
            val nullMarker = NullSurrogateKt.NULL
            if (current == null) {
                current = nullMarker
            }
            if (next == null) {
                next = nullMarker
            }
        } while (!flow.compareAndSet(current, next))
    }

    companion object {
        @JvmField
        val defaultInfoFactory = GeneratedMessageInfoFactory(1)
    }
}
