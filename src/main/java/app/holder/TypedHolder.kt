/*
 * Holds one target object chosen by an integer type code. Each method casts that target to the
 * single type it works on: a loader for image memory-cache lookup and key building, a long-keyed
 * map for pointer transition tracking, a scope map, a hash map for array extras, spring, vector or
 * decay animation specs, a channel repository, a response future, or a parcel. Callers must only
 * invoke methods that match the target they constructed, because a non-null target of another type
 * makes the cast throw ClassCastException. In the image path, createCacheKey builds the key that
 * findCachedResult reads with, and createResult turns a cached hit into a memory-cache result. The
 * spring-with-threshold constructor nests a second holder of type 10 as the spec provider for its
 * vector spec.
 */
package app.holder

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.AudioAttributes
import android.os.Looper
import android.os.Parcel
import android.view.WindowManager

import animation.AnimationStates
import animation.AnimationVector
import animation.DecaySpec
import animation.FiniteVectorSpec
import animation.FloatSpec
import animation.FloatSpring
import animation.SpecProvider
import app.core2.OfferCallback
import app.dispatch.DisplayListener
import app.dispatch.PlayerState
import async.BaseFuture
import async.Failure
import async.ResponseFuture
import audio.Api29
import audio.Api32
import audio.AudioConfig
import callbacks.StepCallback
import channel.ChannelItem
import channel.ChannelRepository
import containers.LongMap
import containers.MapSentinel
import containers.ScopeMap
import containers.ScopeSet
import flags.FlagBuilder
import fling.FlingDecay
import fling.FlingDefaults
import imageutil.RequestUtils
import keys.CacheKeyer
import loader.LoadListener
import loader.Loader
import memory.BitmapCache
import memory.CachedBitmap
import memory.MemoryCacheKey
import memory.MemoryCacheRef
import memory.WeakCacheEntry
import pipeline.InterceptorChain
import platform.HandlerFactory
import prefetch.AnimateScrollTarget
import prefetch.Defaults
import prefetch.EmptyResult
import prefetch.FrameHolder
import prefetch.PendingResult
import prefetch.PlaybackCoroutine
import request.ImageRequest
import request.ImageResult
import request.RequestOptions
import scaling.Scaling
import scroll.ItemScope
import search.ContainerHelpers
import size.ImageSize
import size.PixelDimension
import size.Scale
import snap.AnimationKt
import snap.AnimationResult
import snap.ApproachAnimation
import snap.SnapContinuation
import source.DataSource
import springs.ThresholdSpringProvider
import support.BitmapUtils
import support.VectorFloatSpec
import timing.TimeSource
import transition.TransitionEntry
import transition.TransitionResult
import transition.TransitionState
import units.Density
import units.PackedUnits
import units.UnitPacked
import util.Util
import video.DisplayHelper
import weakcache.WeakBitmapCache

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import java.io.IOException
import java.util.Objects

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

/**
 * The interfaces implemented here all delegate to target, so an instance only honours the
 * interfaces that fit the target its constructor stored.
 */
class TypedHolder : DisplayHelper,
    BitmapCache,
    SpecProvider,
    FiniteVectorSpec,
    ApproachAnimation,
    AnimateScrollTarget, Callback {
    /**
     * Set once by each constructor. Only get and the type-code constructor read it; the other
     * methods rely on the cast of target alone.
     */
    @JvmField
    val type: Int

    /**
     * Mutable and untyped; null after the (type, flag) constructor, which makes scheduleFrame
     * return the empty result.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores the given target unchanged, so the caller decides which methods are usable, for
     * example a ResponseFuture for the HTTP callbacks or a Parcel for the write methods.
     */
    constructor(type: Int, target: Any?) {
        this.type = type
        this.target = target
    }

    /**
     * Leaves target null; the boolean is not stored.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    constructor(type: Int) {
        this.type = type

        // Type 1 backs applyTransitions, 6 backs addIf, 14 backs copyArrayExtras, and any unlisted
        // code gets a ScopeMap for putValue, removeValue and removeMatching.
        when (type) {
            1 -> {
                this.target = LongMap<TransitionState>(null)
            }

            6 -> {
                this.target = FlagBuilder()
            }

            14 -> {
                this.target = HashMap<String, Any?>()
            }

            17 -> {
                // Creates a handler bound to the main looper, so work posted through it runs on
                // the main thread.
                this.target = HandlerFactory.createAsync(Looper.getMainLooper())
            }

            else -> {
                this.target = ScopeMap()
            }
        }
    }

    constructor(density: Density) {
        type = 2
        // Type 2 keeps a fling decay built from the default friction and the given density.
        target = FlingDecay(FlingDefaults.friction, density)
    }

    constructor(loader: Loader, event: OfferCallback) {
        type = 9
        // Type 9 keeps the loader whose memory cache and keyers the image cache methods read.
        target = loader
    }

    constructor(audioConfig: AudioConfig) {
        type = 4
        // Type 4 builds platform audio attributes from the config's content type, flags and usage.
        target = AudioAttributes.Builder()
            .setContentType(audioConfig.contentType)
            .setFlags(audioConfig.flags)
            .setUsage(audioConfig.usage)
            .apply {
                // Capture policy exists only from API 29 and spatialization behaviour only from
                // API 32, so on older devices those config fields are ignored rather than calling
                // missing platform methods.
                if (Util.SDK_INT >= 29) {
                    Api29.setAllowedCapturePolicy(this, audioConfig.allowedCapturePolicy)
                }
                if (Util.SDK_INT >= 32) {
                    Api32.setSpatializationBehavior(this, audioConfig.spatializationBehavior)
                }
            }
            .build()
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) {
        type = 12
        // With a visibility threshold, the threshold-aware provider is used. Without one, a nested
        // type-10 holder is used, whose get returns its FloatSpring for every index.
        val provider: SpecProvider = if (visibilityThreshold != null) {
            ThresholdSpringProvider(dampingRatio, stiffness, visibilityThreshold)
        } else {
            TypedHolder(dampingRatio, stiffness)
        }
        target = VectorFloatSpec(provider)
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        type = 10
        // The spring keeps a fixed visibility threshold of 0.01.
        target = FloatSpring(dampingRatio, stiffness, 0.01f)
    }

    fun findCachedResult(
        request: ImageRequest,
        key: MemoryCacheKey,
        size: ImageSize,
        scale: Scale
    ): CachedBitmap? {
        // When memory-cache reads are disabled the method returns null without touching either
        // cache.
        if (request.memoryCachePolicy.readEnabled) {
            // A loader without a memory cache yields no candidate, so the result is null.
            val cache = (target as Loader).memoryCache.value as MemoryCacheRef?
            var cached: CachedBitmap? = null
            if (cache != null) {
                // The strong cache is tried first; the weak cache is searched only on a miss.
                cached = cache.strongCache.getCached(key)
                if (cached == null) {
                    val weakCache = cache.weakCache
                    // Locks on the weak cache so the entry list and the operation counter are not
                    // changed by another thread during the scan.
                    synchronized(weakCache) {
                        val entries = (weakCache.cache as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            for (i in 0 until count) {
                                val entry = entries[i] as WeakCacheEntry
                                // Entries whose bitmap has already been collected are skipped, and
                                // the first live one wins.
                                val bitmap = entry.bitmapRef.get() as Bitmap?
                                val candidate = if (bitmap != null) {
                                    CachedBitmap(bitmap, entry.extras)
                                } else {
                                    null
                                }
                                if (candidate != null) {
                                    cached = candidate
                                    break
                                }
                            }
                            // The counter is compared before it is incremented and only on lookups
                            // that found an entry list. Counts 0 through 9 just increment, and the
                            // lookup that sees 10 or more triggers cleanUp.
                            if (weakCache.operationCount++ >= 10) {
                                weakCache.cleanUp()
                            }
                        }
                    }
                }
            }

            val result = cached
            if (result != null) {
                val bitmap = result.bitmap
                val config = bitmap.config
                val valid: Boolean
                // A bitmap with no config is treated as ARGB_8888. A hardware bitmap is rejected
                // unless the request allows hardware bitmaps.
                if (!BitmapUtils.isHardware(config ?: Bitmap.Config.ARGB_8888) || request.allowHardware) {
                    val isSampled = result.extras["coil#is_sampled"] as? Boolean ?: false
                    // An original-size request accepts only a bitmap that was not sampled down.
                    if (size == ImageSize.ORIGINAL) {
                        valid = !isSampled
                    } else {
                        val transformationSize = key.extras["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            valid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            // An undefined side becomes Int.MAX_VALUE. In the exact branch that
                            // side always passes the size check.
                            val dstWidth = (size.width as? PixelDimension)?.px ?: Int.MAX_VALUE
                            val dstHeight = (size.height as? PixelDimension)?.px ?: Int.MAX_VALUE
                            val multiplier = Scaling.sizeMultiplier(width, height, dstWidth, dstHeight, scale)
                            val allowInexact = RequestUtils.allowInexactSize(request)
                            // a bitmap within one pixel of the requested size is accepted as is
                            val matchesSize = if (allowInexact) {
                                // The multiplier is capped at 1.0, so the check never scales the
                                // bitmap up. With a multiplier of 0.5 and a width of 200, the
                                // scaled width 100 matches a requested width of 100.
                                val clamped = if (multiplier > 1.0) 1.0 else multiplier
                                abs(dstWidth - clamped * width) <= 1.0 || abs(dstHeight - clamped * height) <= 1.0
                            } else {
                                (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
                            }
                            // Without a size match, the bitmap is still valid when the multiplier
                            // is exactly 1.0 or inexact sizes are allowed, unless the multiplier
                            // exceeds 1.0 on a sampled bitmap. For example, inexact allowed,
                            // multiplier 2.0 and not sampled gives valid.
                            valid = matchesSize ||
                                !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
                        }
                    }
                } else {
                    valid = false
                }
                if (valid) {
                    return result
                }
            }
        }
        return null
    }

    fun createCacheKey(
        request: ImageRequest,
        data: Any,
        options: RequestOptions,
        listener: LoadListener
    ): MemoryCacheKey? {
        val transformations = request.transformations
        // Keyers are pairs of a keyer and the data class it handles; they are tried in list order.
        val keyers = (target as Loader).components.keyers
        val count = keyers.size
        var cacheKey: String? = null
        for (i in 0 until count) {
            val entry = keyers[i] as Pair<*, *>
            val keyer = entry.first as CacheKeyer
            // The data's class must be the registered class or a subtype. The first keyer that
            // returns a non-null key ends the search, so a null key lets later keyers try.
            if ((entry.second as Class<*>).isAssignableFrom(data.javaClass)) {
                cacheKey = keyer.key(data, options)
                if (cacheKey != null) {
                    break
                }
            }
        }
        // With no usable keyer the data cannot be memory cached, and null is returned.
        if (cacheKey == null) {
            return null
        }

        val parameters = request.parameters.values
        val extras: Map<String, String>
        if (parameters.isEmpty()) {
            extras = emptyMap()
        } else {
            extras = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            // request parameters cannot be carried into the key extras
            if (iterator.hasNext()) {
                iterator.next().value!!
                throw ClassCastException()
            }
        }
        // The common case of no transformations and no parameters gives a key with empty extras,
        // so equal base keys compare equal.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return MemoryCacheKey(cacheKey, emptyMap())
        }
        val keyExtras = extras.toMutableMap()
        if (!transformations.isEmpty()) {
            // transformations cannot be carried into the key extras
            if (transformations.size > 0) {
                transformations[0]!!
                throw ClassCastException()
            }
            keyExtras["coil#transformation_size"] = options.size.toString()
        }
        return MemoryCacheKey(cacheKey, keyExtras)
    }

    fun applyTransitions(event: OfferCallback, positionSource: TimeSource): PlayerState {
        // Holds the last stored state of each pointer id that is still down between calls.
        val previous = target as LongMap<TransitionState>
        val pointers = event.pointers as List<*>
        val changes = LongMap<TransitionResult>(pointers.size)
        val count = pointers.size
        for (i in 0 until count) {
            val entry = pointers[i] as TransitionEntry
            val id = entry.id
            // The lookup goes by pointer id, so a pointer seen for the first time gets no previous
            // state.
            val previousState = previous.get(id) as TransitionState?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previousState == null) {
                // A first-seen pointer reports its current time and position as the previous ones,
                // with previous down false, so its time delta is zero.
                previousTime = entry.uptime
                previousPosition = entry.position
                previousDown = false
            } else {
                previousTime = previousState.uptime
                previousDown = previousState.down
                // The stored position is passed through the time source before being reported as
                // the previous position.
                previousPosition = positionSource.resolveTime(previousState.position)
            }

            // Each change pairs the pointer's current values with its previous ones and is keyed
            // by id. A repeated id in one event overwrites the earlier change.
            changes.put(
                entry.id,
                TransitionResult(
                    entry.id, entry.uptime, entry.position, entry.down, entry.pressure, previousTime,
                    previousPosition, previousDown, entry.type, entry.historical, entry.scrollDelta,
                    entry.originalPosition
                )
            )
            val down = entry.down
            // Only pointers still down keep state. The stored position is the screen position, not
            // the position reported in the change.
            if (down) {
                previous.put(id, TransitionState(entry.uptime, entry.screenPosition, down))
            } else {
                // marks the released pointer as deleted without compacting the map
                val index = ContainerHelpers.binarySearch(previous.keys, previous.size, id)
                // A negative index means the id was never stored, so a released unknown pointer
                // changes nothing.
                if (index >= 0) {
                    val values = previous.values
                    val value = values[index]
                    val deleted = MapSentinel.DELETED
                    // An already-deleted slot is left alone, so the garbage flag is only raised
                    // when a live entry is removed.
                    if (value !== deleted) {
                        values[index] = deleted
                        previous.garbage = true
                    }
                }
            }
        }

        // Returns every change from this event together with the original event.
        return PlayerState(changes, event)
    }

    fun copyArrayExtras(extras: HashMap<*, *>) {
        for (entry in extras.entries) {
            val key = entry.key as String
            val value = entry.value
            // Writes go into the type-14 map, so a later entry with the same key replaces the
            // earlier value.
            val values = target as HashMap<String, Any?>
            if (value == null) {
                // A null value is stored as an explicit null mapping rather than being skipped.
                values[key] = null
                continue
            }

            val valueType = value.javaClass
            // Classes are compared exactly, so the listed boxed scalars, String and their object
            // arrays are stored as given. Anything else must be a primitive array or it fails.
            if (valueType != Boolean::class.javaObjectType && valueType != Byte::class.javaObjectType &&
                valueType != Int::class.javaObjectType && valueType != Long::class.javaObjectType &&
                valueType != Float::class.javaObjectType && valueType != Double::class.javaObjectType &&
                valueType != String::class.java && valueType != Array<Boolean>::class.java &&
                valueType != Array<Byte>::class.java && valueType != Array<Int>::class.java &&
                valueType != Array<Long>::class.java && valueType != Array<Float>::class.java &&
                valueType != Array<Double>::class.java && valueType != Array<String>::class.java
            ) {
                // primitive arrays are stored as boxed arrays
                when (valueType) {
                    // For example, an IntArray of 1 and 2 is stored as an Array<Int> holding 1 and
                    // 2.
                    BooleanArray::class.java -> values[key] = (value as BooleanArray).toTypedArray()
                    ByteArray::class.java -> values[key] = (value as ByteArray).toTypedArray()
                    IntArray::class.java -> values[key] = (value as IntArray).toTypedArray()
                    LongArray::class.java -> values[key] = (value as LongArray).toTypedArray()
                    FloatArray::class.java -> values[key] = (value as FloatArray).toTypedArray()
                    DoubleArray::class.java -> values[key] = (value as DoubleArray).toTypedArray()
                    else -> throw IllegalArgumentException("Key $key has invalid type $valueType")
                }
                continue
            }

            values[key] = value
        }
    }

    fun removeValue(key: Any?, value: Any?): Boolean {
        // A key maps either to a single value or, after a second distinct value, to a ScopeSet of
        // values.
        val map = target as ScopeMap
        // A missing key, or a key mapped to null, returns false with no change.
        val existing = map.get(key) ?: return false
        if (existing is ScopeSet) {
            val removed = existing.remove(value)
            // A set that becomes empty takes its key with it, so no empty sets stay in the map.
            if (removed && existing.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // A single value is compared with equals here, unlike removeMatching, which compares by
        // identity.
        if (existing == value) {
            map.remove(key)
            return true
        }
        return false
    }

    fun removeMatching(scope: Any?) {
        // Removes the scope by identity from every key, and drops keys whose value becomes empty
        // or was the scope itself.
        val map = target as ScopeMap
        val metadata = map.metadata
        // The scan stops at this group; a map whose metadata has fewer than two words is not
        // scanned.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            // each metadata word holds eight control bytes; a byte below 0x80 marks a full slot
            while (true) {
                var slots = metadata[group]
                // The whole-word bit test lets a group be passed over without reading its eight
                // bytes one by one.
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    // This yields 8 for every group before lastGroup and 7 for lastGroup. With
                    // lastGroup 2, groups 0 and 1 scan eight slots and group 2 scans seven, then
                    // the method returns.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // The low byte is the current slot's control byte; shifting by 8 after
                        // each slot brings the next one down.
                        if ((slots and 0xffL) < 128L) {
                            // Slot index is group times eight plus the slot, for example group 1,
                            // slot 3 gives index 11.
                            val index = (group shl 3) + slot
                            val value = map.values[index]
                            val remove: Boolean
                            if (value is ScopeSet) {
                                val elements = value.elements
                                val setMetadata = value.metadata
                                val setLastGroup = setMetadata.size - 2
                                if (setLastGroup >= 0) {
                                    var setGroup = 0
                                    while (true) {
                                        var setSlots = setMetadata[setGroup]
                                        if (((setSlots.inv() shl 7) and setSlots and -9187201950435737472L) !=
                                            -9187201950435737472L
                                        ) {
                                            // The same group walk is applied to the set's own
                                            // metadata to find its occupied elements.
                                            val setSlotCount = 8 - ((setGroup - setLastGroup).inv() ushr 31)
                                            for (setSlot in 0 until setSlotCount) {
                                                if ((setSlots and 0xffL) < 128L) {
                                                    val setIndex = (setGroup shl 3) + setSlot
                                                    // Identity comparison means an equal but distinct
                                                    // object is kept.
                                                    if (elements[setIndex] === scope) {
                                                        value.removeAt(setIndex)
                                                    }
                                                }
                                                setSlots = setSlots shr 8
                                            }
                                            if (setSlotCount != 8) {
                                                break
                                            }
                                        }
                                        if (setGroup == setLastGroup) {
                                            break
                                        }
                                        setGroup++
                                    }
                                }
                                // The key is dropped only when the set has lost all its elements.
                                remove = value.isEmpty()
                            } else {
                                remove = value === scope
                            }

                            if (remove) {
                                map.removeValueAt(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    fun scheduleFrame(index: Int, constraints: Long): PendingResult {
        val callbacks = target as FrameHolder?
        return if (callbacks != null) {
            val handle = PlaybackCoroutine(index, constraints)
            callbacks.requests.add(handle)
            // The holder is posted only while the scheduled flag is false, so several requests
            // made before it runs share one post.
            if (!callbacks.scheduled) {
                callbacks.scheduled = true
                callbacks.view.post(callbacks)
            }
            // The returned handle is the same object that was queued.
            handle
        } else {
            EmptyResult.instance
        }
    }

    override fun getItemCount(): Int {
        // The repository methods below take a fresh snapshot on each call, so they reflect its
        // contents at that moment.
        return (target as ChannelRepository).snapshot().totalCount
    }

    override fun isReady(): Boolean {
        // Always reports not ready.
        return false
    }

    /**
     * Stores the bitmap with its extras and its allocation size, computed from the bitmap.
     */
    override fun putBitmap(key: MemoryCacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        (target as WeakBitmapCache).set(key, bitmap, extras, BitmapUtils.allocationSize(bitmap))
    }

    override fun getFirstOffset(): Int {
        // Returns the layout's total size as the first offset.
        return (target as ChannelRepository).controller.layout.totalSize()
    }

    override fun interpolate(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (target as VectorFloatSpec).interpolate(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun onReset() {
    }

    /**
     * The index is ignored. Both branches return the target itself, so this works for type 10 and
     * for any target that is a FloatSpec.
     */
    override fun get(index: Int): FloatSpec {
        return when (type) {
            10 -> target as FloatSpring
            else -> target as FloatSpec
        }
    }

    override fun getAverageSize(): Int {
        // Returns the integer mean item size plus the snapshot's count. With sizes 10 and 15 and a
        // count of 3, this gives 25 / 2 = 12, plus 3, which is 15.
        val snapshot = (target as ChannelRepository).snapshot()
        val items = snapshot.items as List<*>
        val count = items.size
        var total = 0
        for (i in 0 until count) {
            total += (items[i] as ChannelItem).size
        }
        // An empty list returns the count alone, avoiding a division by zero.
        if (count == 0) {
            return snapshot.count
        }
        return total / items.size + snapshot.count
    }

    override fun interpolateRange(
        stableId: Long,
        typingContent: AnimationVector,
        typingAnimation: AnimationVector,
        deletePayload: AnimationVector,
    ): AnimationVector {
        return (target as VectorFloatSpec)
            .interpolateRange(stableId, typingContent, typingAnimation, deletePayload)
    }

    override fun setDisplay(listener: DisplayListener) {
        // Reports the window manager's default display to the listener once, synchronously.
        listener.onDisplayChanged((target as WindowManager).defaultDisplay)
    }

    override fun computeDuration(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        return (target as VectorFloatSpec).computeDuration(initialValue, targetValue, initialVelocity)
    }

    override fun onSelected(level: Int) {}

    override fun getLastId(): Int {
        // An empty snapshot yields 0 instead of an id.
        val item = ((target as ChannelRepository).snapshot().items as List<*>).lastOrNull() as ChannelItem?
        if (item != null) {
            return item.id
        }
        return 0
    }

    override fun getCached(key: MemoryCacheKey): CachedBitmap? {
        // Always a miss; getCached does no lookup.
        return null
    }

    override fun getOffset(position: Int): Float {
        // The estimate scales the average item size by the distance from the stable id. With an
        // average of 12, position 5 and stable id 2, the estimate is 36, before the layout's total
        // size is subtracted.
        val averageItemSize = getAverageSize()
        val repo = target as ChannelRepository
        val stable = repo.stableId()

        val estimatedOffset = (averageItemSize * (position - stable)).toFloat()

        val currentScroll = Math.min(Math.abs(0), averageItemSize).toFloat()

        val contentHeight = repo.controller.layout.totalSize().toFloat()

        return estimatedOffset + currentScroll - contentHeight
    }

    override fun onFailure(call: Call, e: IOException) {
        val future = target as ResponseFuture
        // The exception is wrapped in a failure value; requireNonNull throws if it is null.
        val failure = Failure(Objects.requireNonNull(e))
        // The value is set only if the future has no value yet. A later callback for a completed
        // future does nothing, and listeners are completed once.
        if (BaseFuture.helper.casValue(future, null, failure)) {
            BaseFuture.complete(future)
        }
    }

    override fun onResponse(call: Call, response: Response) {
        val future = target as ResponseFuture
        val value: Any = response ?: BaseFuture.nullValue
        if (BaseFuture.helper.casValue(future, null, value)) {
            BaseFuture.complete(future)
        }
    }

    override fun getLineLevel(position: Int): Int {
        val allItems = (target as ChannelRepository).snapshot().items as List<*>

        var targetItem: ChannelItem? = null

        for (i in allItems.indices) {
            val item = allItems[i] as ChannelItem
            // Items are matched by id, not by list index, using a linear search that stops at the
            // first match.
            if (item.id == position) {
                targetItem = item
                break
            }
        }

        return if (targetItem != null) {
            targetItem.lineLevel
        } else {
            // An unknown id yields line level 0.
            0
        }
    }

    override fun animateTo(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (target as VectorFloatSpec).animateTo(initialValue, targetValue, initialVelocity)
    }

    override fun runAnimation(
        scope: ItemScope,
        offset: Float,
        velocity: Float,
        onStep: StepCallback,
        continuation: SnapContinuation
    ): Any {
        // the mask 28 leaves the remaining animation state arguments at their defaults
        val result = AnimationKt.animate(
            scope,
            offset,
            AnimationStates.create(0.0f, velocity, 28),
            target as DecaySpec,
            onStep,
            continuation
        )
        // The suspension marker is returned unchanged so the caller suspends. Any other value is
        // the finished AnimationResult.
        if (result == COROUTINE_SUSPENDED) return result else return result as AnimationResult
    }

    override fun getStableId(): Int {
        return (target as ChannelRepository).stableId()
    }

    fun putValue(key: Any?, value: Any?) {
        val map = target as ScopeMap
        // A negative index means the key is absent.
        val index = map.indexOf(key)
        val absent = index < 0
        val existing = if (absent) {
            null
        } else {
            map.values[index]
        }

        val merged: Any?
        if (existing != null) {
            // A value identical to the existing one leaves the entry unchanged. A different one
            // turns a single value into a two-element ScopeSet, and an existing set just gains the
            // value.
            merged = if (existing is ScopeSet) {
                existing.add(value)
                existing
            } else if (existing !== value) {
                val set = ScopeSet()
                set.add(existing)
                set.add(value)
                set
            } else {
                existing
            }
        } else {
            merged = value
        }

        if (absent) {
            // a negative index encodes the insertion slot
            val insertAt = index.inv()
            // For example, index -3 gives insertion slot 2.
            map.keys[insertAt] = key
            map.values[insertAt] = merged
        } else {
            map.values[index] = merged
        }
    }

    fun addIf(flag: Int, condition: Boolean) {
        val builder = target as FlagBuilder
        if (condition) {
            // A false condition leaves the builder untouched.
            builder.add(flag)
        }
    }

    /**
     * Writes a single byte to the parcel target; writeUnitValue uses it for the type code.
     */
    fun writeByte2(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    override fun reset(index: Int) {
        val repo = target as ChannelRepository
        val controller = repo.controller
        // The offset for the given index goes to 0 and the pending value is cleared before the
        // selection is emptied.
        controller.setOffset(index, 0)
        controller.pending = null
        val selection = repo.selection
        (selection.map as LinkedHashMap<*, *>).clear()
        // The selection state is reset to the shared empty index together with clearing its map.
        selection.state = Defaults.emptyIndex
        val layoutNode = repo.layoutNode
        // The layout node is optional; the reset proceeds without it.
        if (layoutNode != null) {
            layoutNode.j()
        }
    }

    /**
     * Writes a float to the parcel target; writeUnitValue uses it for the numeric part.
     */
    fun writeFloat2(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    fun writeUnitValue(packed: Long) {
        val unitType = UnitPacked.type(packed)
        // unit type codes: 0 unspecified, 1 and 2 for the two packed unit types
        var code = 0
        // A type that matches neither compared value keeps code 0.
        if (!PackedUnits.isSame(unitType, 0L)) {
            if (PackedUnits.isSame(unitType, 4294967296L)) {
                code = 1
            } else if (PackedUnits.isSame(unitType, 8589934592L)) {
                code = 2
            }
        }
        this.writeByte2(code.toByte())
        // The float follows the code byte only when the unit type is not the zero type. An
        // unspecified value therefore takes one byte, and any other takes a byte plus a float.
        if (!PackedUnits.isSame(UnitPacked.type(packed), 0L)) {
            this.writeFloat2(UnitPacked.value(packed))
        }
    }

    companion object {
        /**
         * Static so it can be called without a holder instance, given a hit from findCachedResult
         * and its key.
         */
        @JvmStatic
        fun createResult(
            chain: InterceptorChain?,
            request: ImageRequest,
            key: MemoryCacheKey,
            cached: CachedBitmap
        ): ImageResult {
            val bitmap = cached.bitmap
            val resources: Resources = request.context.resources
            // The drawable uses the request context's resources, so its density follows that
            // context.
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = cached.extras
            // A missing disk cache key gives null, and a missing sampled flag gives false.
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            // A null chain means the placeholder is reported as not cached.
            val isPlaceholderCached = chain != null && chain.isPlaceholderCached
            // The result always reports the memory cache as its data source.
            return ImageResult(drawable, request, DataSource.MEMORY_CACHE, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
