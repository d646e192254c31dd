/*
 * Packs many unrelated helpers into one class whose untyped slots `first`, `second` and `third`
 * hold different objects depending on which constructor ran. Those helpers include SVG loading,
 * drawing and id lookup, emoji segmentation with glyph checks, RecyclerView hidden-child
 * bookkeeping, trimmed line reading, extractor sniffing, subtitle cue timing, DRM session caching,
 * connectivity watching, ViewModel lookup, per-thread values and a value stack. Each method casts
 * the slots to the types its own constructor stored, so calling it on an instance built by another
 * constructor fails with a ClassCastException. Some roles need calls in order: `initOutput` before
 * `writeSample`, and `hasNextLine` to fill `third` before `nextLine` takes it.
 */
package app.core2

import activityresult.ResultRegistry
import app.ui.UiUtils
import audio.AudioSpec
import audio.AudioStage
import audio.SpeedProcessor
import callbacks.ExclusionCallback
import callbacks.OrderComparator
import config.ConfigListener
import config.ConfigSource
import config.ConfigWrapper
import contracts.ResultContract
import cues.TimedCue
import data.ByteReader
import detect.FileTypeDetector
import drm.DefaultDrmManager
import drm.DrmManager
import drm.HttpDrmCallback
import emoji.DefaultGlyphChecker
import emoji.EmojiCallback
import emoji.EmojiMetadata
import emoji.EmojiNode
import emoji.GlyphChecker
import emoji.SharedDefaults
import emojistate.MatchStateMachine
import extractor.DefaultInput
import extractor.ExtractorCatalog
import extractor.MediaExtractor
import extractor.TrackSink
import extractor.TrackWriter
import extras.ExtrasDefaults
import extras.MutableViewModelExtras
import functions.ValueProvider
import geometry.ViewBox
import helpers.BitBucket
import helpers.SilenceSkipper
import http.HttpSourceFactory
import imagecallbacks.SystemCallbacks
import lambdas.TaggedFunction
import lazies.LazyFactory
import media.DrmConfig
import media.MediaConstants
import media.MediaEntry
import media.TrackFormat
import media.TrackFormatBuilder
import media.subtitle.Subtitle
import mediautil.Checks
import mediautil.MediaUtil
import mediautil.ParsableBytes
import mediautil.TimeAdjuster
import netcallback.ConnectivityCallback
import network.NetworkObserver
import paintcompat.PaintApi23
import paintcompat.PaintCompat
import pairs.RectPair
import platform.ComposeHostView
import recycler.ChildHelperCallback
import repo.MetadataRepository
import runtime.StateValue
import runtime.ThreadIds
import saveable.SaveableEntry
import saveable.SaveableRegistry
import snapshot.ThreadMap
import snapshot.ThreadMaps
import source.ProgressivePeriod
import source.UnrecognizedFormatException
import svg.RendererState
import svg.SvgContainer
import svg.SvgElementBase
import svg.SvgObject
import svg.SvgParseException
import svg.SvgParser
import svg.SvgRenderContext
import svg.SvgRoot
import svg.SvgStyle
import text.TextCue
import tracking.TrackedState
import ts.SectionReader
import ts.TrackIds
import viewcompat.AccessibilityCompat
import viewcompat.KeyboardImpl20
import viewcompat.KeyboardImpl30
import viewcompat.ViewCompatReflection
import viewmodel.ViewModelExtras

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.node.a_2
import androidx.lifecycle.j_2
import androidx.lifecycle.n_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.s0_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.v_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.w_2
import androidx.lifecycle.x0_2
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkDatabase_Impl

import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.Stack
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.GZIPInputStream

/**
 * The four interfaces match the overriding groups below: connectivity (`hasNetwork`, `shutdown`),
 * subtitle timing (`getEventTime*`, `getCues`) and track output (`initOutput`, `writeSample`).
 * Only the constructor that fills the matching slots makes these overrides usable.
 */
class SvgRenderer : NetworkObserver, SaveableEntry, Subtitle, SectionReader {

    /**
     * Set by every constructor to mark which role the instance plays; `toString` switches on it,
     * and no other method reads it.
     */
    @JvmField
    var tag: Int = 0

    /**
     * Role-dependent slot; for example a ConnectivityManager, an SvgRoot, a ChildHelperCallback, a
     * TrackFormat or a ViewModel store, depending on the constructor.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second role-dependent slot; for example a Handler, a hidden-child BitBucket, the chosen
     * extractor, a stack list or a lock object.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third role-dependent slot; it often holds mutable per-call state such as the current line,
     * the current stack top, the hidden-view list or a cached DRM manager.
     */
    @JvmField
    var third: Any? = null

    /**
     * Tag 1 pairs a `v_2` built from the provider with a Handler; `postLifecycleEvent` posts to
     * that Handler. The no-argument Handler constructor binds to the calling thread's Looper, so
     * this must run on a thread that has one.
     */
    constructor(provider: w_2) {
        tag = 1
        first = v_2(provider)
        second = Handler()
    }

    companion object {

        /**
         * Decides whether any network has internet access, given that `network` just changed to
         * `isOnline`. The changed network uses the caller's flag instead of a fresh capability
         * query, and every other network is queried. The loop stops at the first hit.
         */
        @JvmStatic
        fun updateNetworkState(observer: SvgRenderer, network: Network, isOnline: Boolean) {
            val allNetworks = (observer.first as ConnectivityManager).allNetworks
            var hasInternet = false
            for (element in allNetworks) {
                // Networks with null capabilities count as offline through the elvis fallback.
                val isActive: Boolean = if (element == network) {
                    isOnline
                } else {
                    val capabilities =
                        (observer.first as ConnectivityManager).getNetworkCapabilities(element)
                    capabilities?.hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_INTERNET
                    ) ?: false
                }
                if (isActive) {
                    hasInternet = true
                    break
                }
            }

            (observer.second as SystemCallbacks).apply {
                // While the image loader reference is still set, the computed flag is published.
                // Once it is gone, the callbacks object is asked to shut down instead.
                if (imageLoader.get() != null) {
                    this.isOnline = hasInternet
                } else {
                    shutdown()
                }
            }
        }

        /**
         * Builds a fresh DRM manager from the config: license callback with request headers,
         * track-type checks, defensive copies of arrays, and an optional offline key set id.
         */
        @JvmStatic
        fun buildDrmSession(config: DrmConfig): DefaultDrmManager {
            val dataSourceFactory = HttpSourceFactory(1)
            dataSourceFactory.userAgent = null
            val callback =
                HttpDrmCallback(config.licenseUri?.toString(), config.forceDefaultLicenseUri, dataSourceFactory)
            // Each header is copied into the callback's shared property map under that map's own
            // lock, so concurrent readers of the map never see it half-updated.
            val iterator = config.licenseRequestHeaders.entries.iterator()
            while (iterator.hasNext()) {
                val (name, headerValue) = iterator.next()
                val key = name as String
                val value = headerValue as String
                val properties = callback.keyRequestProperties as HashMap<String, String>
                synchronized(properties) {
                    properties[key] = value
                }
            }
            val keyRequestParameters = HashMap<String, String>()
            val defaultUuid = MediaConstants.DRM_UUID
            val loadErrorPolicy = SharedDefaults(17)
            val uuid = config.scheme
            val multiSession = config.multiSession
            val playClearContent = config.playClearContentWithoutKey
            val trackTypes = UiUtils.toIntArray(config.forcedSessionTrackTypes)
            // Every forced track type must be 1 or 2. Any other value fails `checkArgument` before
            // the manager is constructed.
            for (trackType in trackTypes) {
                Checks.checkArgument(trackType == 2 || trackType == 1)
            }
            // The manager gets its own copy, so later writes to `trackTypes` do not reach it.
            val trackTypesCopy = trackTypes.clone()
            val manager = DefaultDrmManager(
                uuid,
                callback,
                keyRequestParameters,
                multiSession,
                trackTypesCopy,
                playClearContent,
                loadErrorPolicy
            )
            val keySetId = config.keySetId
            // The key set id is copied as well, and a null id stays null.
            val offlineKeySetId = if (keySetId != null) {
                Arrays.copyOf(keySetId, keySetId.size)
            } else null
            // The offline key set id may only be set while the new manager has no sessions; a
            // manager that has just been built satisfies this.
            Checks.checkState(manager.sessions.isEmpty())
            manager.offlineLicenseKeySetId = offlineKeySetId
            return manager
        }

        /**
         * Depth-first, pre-order search for an element with a matching id. The container itself is
         * checked first, then each direct child's id before that child is descended into. The
         * first match wins, and null is returned when nothing matches.
         */
        @JvmStatic
        fun findElementById(container: SvgContainer, id: String): SvgElementBase? {
            val element = container as SvgElementBase
            if (id == element.id) {
                return element
            }
            val children = container.getChildren() as List<SvgObject>
            for (child in children) {
                // Children that are not SvgElementBase are neither compared nor searched below.
                if (child !is SvgElementBase) {
                    continue
                }
                if (id == child.id) {
                    return child
                }
                // Only containers are recursed into; a non-null result is returned at once so that
                // earlier subtrees take priority.
                if (child is SvgContainer) {
                    val found = findElementById(child, id)
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }

        /**
         * Parses an SVG stream, which may be gzip-compressed, into a document. The result can be
         * null if the parser produced no document. The stream is always closed afterwards.
         */
        @JvmStatic
        @Throws(SvgParseException::class)
        fun parseStream(input: InputStream): SvgRenderer? {
            var stream = input
            val parser = SvgParser()
            // Clears parser state so that nothing from a previous parse leaks into this one.
            parser.document = null
            parser.currentElement = null
            parser.ignoring = false
            parser.inMetadataElement = false
            parser.metadataTag = null
            parser.metadataContents = null
            parser.inStyleElement = false
            parser.styleContents = null
            // The gzip sniff below needs mark and reset, so streams without mark support are
            // wrapped.
            if (!stream.markSupported()) {
                stream = BufferedInputStream(stream)
            }
            // An IOException while sniffing is swallowed and the stream is parsed as it is.
            try {
                // Check for gzip stream
                stream.mark(3)
                // Combines the first two bytes little-endian. For an empty stream both reads
                // return -1, giving -257, which never matches the gzip magic.
                val magic: Int = stream.read() + (stream.read() shl 8)
                stream.reset()
                if (magic == GZIPInputStream.GZIP_MAGIC) {
                    stream = BufferedInputStream(GZIPInputStream(stream))
                }
            } catch (ignored: IOException) {
            }

            // The `finally` block closes the stream even if parsing throws; errors from `close`
            // are ignored so they cannot hide a parse exception.
            try {
                stream.mark(4096)
                parser.parse(stream)
            } finally {
                try {
                    stream.close()
                } catch (ignored: IOException) {
                }
            }
            return parser.document
        }
    }

    /**
     * Generic constructor that stores the three slots and the tag as given, with no role-specific
     * setup.
     */
    constructor(first: Any?, second: Any?, third: Any?, tag: Int) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Reports whether the emoji described by `metadata` can be drawn with the current font. The
     * answer is cached in the low two bits of `metadata.state`, so the glyph check runs at most
     * once per metadata object.
     */
    fun isRenderable(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // Low bits 0 mean not yet checked. The code below sets them to 1 for missing glyphs and 2
        // for present ones, and keeps bit 4 untouched.
        if ((metadata.state and 3) == 0) {
            val checker = third as GlyphChecker
            val item = metadata.getMetadataItem()
            // Field 8 of the metadata item holds an SDK level. An offset of 0 means the field is
            // absent, and the level is then taken as 0.
            val offset = item.fieldOffset(8)
            val compatAdded: Short = if (offset != 0) item.buffer.getShort(offset + item.position) else 0
            val defaultChecker = checker as DefaultGlyphChecker
            val sdkInt = Build.VERSION.SDK_INT
            val hasGlyph: Boolean = run l1@{
                // Below SDK 23, an emoji whose recorded SDK level is higher than the running one
                // is reported missing without measuring anything.
                if (sdkInt >= 23 || compatAdded <= sdkInt) {
                    // A reusable builder is cached so that the character range can be turned into
                    // a String without a new builder each call.
                    val builderCache = DefaultGlyphChecker.builderCache
                    if (builderCache.get() == null) {
                        builderCache.set(StringBuilder())
                    }
                    val builder = builderCache.get() as StringBuilder
                    builder.setLength(0)
                    for (index in start until end) {
                        builder.append(sequence[index])
                    }
                    val paint: Paint = defaultChecker.paint
                    val text = builder.toString()
                    PaintCompat.rectsCache
                    // On SDK 23 and higher the answer comes straight from `PaintApi23.hasGlyph`.
                    // Older levels fall back to the width and bounds heuristic below.
                    if (Build.VERSION.SDK_INT >= 23) {
                        return@l1 PaintApi23.hasGlyph(paint, text)
                    } else {
                        val length = text.length
                        // A single whitespace character is always treated as drawable.
                        if (length != 1 || !Character.isWhitespace(text[0])) {
                            val missingGlyphWidth = paint.measureText("\udb3f\udffd")
                            val letterWidth = paint.measureText("m")
                            val textWidth = paint.measureText(text)
                            var sumWidth = 0.0f
                            // Text measuring zero width has no glyph.
                            if (textWidth == 0.0f) {
                                return@l1 false
                            } else {
                                // For multi-code-point text, a width over twice that of "m" or one
                                // at least the sum of the separate code points' widths counts as
                                // missing. For example, parts measuring 10 and 12 with a whole of
                                // 22 are rejected, while a whole of 15 passes.
                                if (text.codePointCount(0, text.length) > 1) {
                                    if (textWidth > letterWidth * 2.0f) {
                                        return@l1 false
                                    }
                                    var position = 0
                                    while (position < length) {
                                        val next = Character.charCount(text.codePointAt(position)) + position
                                        sumWidth += paint.measureText(text, position, next)
                                        position = next
                                    }
                                    if (textWidth >= sumWidth) {
                                        return@l1 false
                                    }
                                }
                                // If the width equals the width of the reference string measured
                                // above, the two bounds are compared. Equal bounds mean missing;
                                // only different bounds count as a real glyph.
                                if (textWidth == missingGlyphWidth) {
                                    val rectsCache = PaintCompat.rectsCache
                                    var rects = rectsCache.get() as RectPair?
                                    if (rects == null) {
                                        rects = RectPair(Rect(), Rect())
                                        rectsCache.set(rects)
                                    } else {
                                        rects.first.setEmpty()
                                        rects.second.setEmpty()
                                    }
                                    val textBounds = rects.second
                                    val missingBounds = rects.first
                                    paint.getTextBounds("\udb3f\udffd", 0, 2, missingBounds)
                                    paint.getTextBounds(text, 0, length, textBounds)
                                    return@l1 missingBounds != textBounds
                                } else {
                                    return@l1 true
                                }
                            }
                        } else {
                            return@l1 true
                        }
                    }
                } else {
                    false
                }
            }
            // Records the result as 2 (has glyph) or 1 (missing), keeping bit 4 of the previous
            // state.
            val maskedState = metadata.state and 4
            metadata.state = if (hasGlyph) maskedState or 2 else maskedState or 1
        }
        // A fresh result and a cached one are both read from the state bits here.
        return (metadata.state and 3) == 2
    }

    constructor(tag: Int, flag: Boolean) {
        this.tag = tag
    }

    /**
     * Ensures `third` holds the next non-blank, trimmed line, taking queued lines from `second`
     * before reading from the reader. It returns false at end of input, and repeated calls without
     * `nextLine` keep the same line.
     */
    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        val pending = second as ArrayDeque<String>
        // A non-null `third` means a line is already buffered, so nothing is read.
        if (third == null) {
            if (!pending.isEmpty()) {
                val queued = pending.poll() as String
                third = queued
                return true
            }
            var line: String
            // Blank lines are skipped. At end of stream `third` is left null, so a later call
            // tries the reader again.
            do {
                val raw = (first as BufferedReader).readLine()
                third = raw
                if (raw == null) {
                    return false
                }
                // Lines taken from the queue are not trimmed; only lines from the reader are.
                line = raw.trim()
                third = line
            } while (line.isEmpty())
        }
        return true
    }

    /**
     * Adds the view to the hidden list and saves its holder's accessibility importance, then sets
     * that importance to 4. Views without a holder are only added to the list.
     */
    fun hideView(view: View) {
        (third as ArrayList<View>).add(view)
        (first as ChildHelperCallback).apply {
            // `RecyclerView.F` supplies the holder for the view; when it returns null, no
            // accessibility change is made.
            val holder = RecyclerView.F(view)
            if (holder != null) {
                val itemView = holder.itemView
                val parent = recyclerView
                val pendingState = holder.pendingAccessibilityState
                // An importance already waiting in `pendingAccessibilityState` is the one saved;
                // -1 means none is waiting, so the live importance is read instead.
                if (pendingState != -1) {
                    holder.wasImportantBeforeHidden = pendingState
                } else {
                    ViewCompatReflection.delegateField
                    holder.wasImportantBeforeHidden = AccessibilityCompat.getImportance(itemView)
                }
                // While `parent.I()` returns true, the change is not applied now: it is stored as
                // pending and the holder is added to `parent.B0`.
                if (parent.I()) {
                    holder.pendingAccessibilityState = 4
                    parent.B0.add(holder)
                } else {
                    ViewCompatReflection.delegateField
                    AccessibilityCompat.setImportance(itemView, 4)
                }
            }
        }
    }

    /**
     * Picks the first extractor that recognizes the stream and initializes it with `output`.
     * Candidates are ordered by the Content-Type header's file type, then the URI's file type,
     * then the default order. Only the first call chooses an extractor; later calls only replace
     * the input.
     */
    @Throws(UnrecognizedFormatException::class)
    fun selectExtractor(
        reader: ByteReader,
        uri: Uri,
        responseHeaders: Map<String, List<String>>,
        position: Long,
        length: Long,
        output: ProgressivePeriod
    ) {
        val input = DefaultInput(reader, position, length)
        // The input is replaced even on later calls, so an extractor chosen earlier reads from the
        // new position and length.
        third = input
        // Once an extractor is chosen, the method returns here, and `init` is not called again.
        if (second != null) {
            return
        }
        val factory = first as ExtractorCatalog
        // The catalog is locked while the candidate list is built, so its per-type lists stay
        // consistent during the three passes.
        val extractors: Array<MediaExtractor> = synchronized(factory) {
            val order = ExtractorCatalog.DEFAULT_ORDER
            val candidates = ArrayList<MediaExtractor>(20)
            // Only the first Content-Type value is used. A missing or empty header gives null to
            // the detector, and a result of -1 adds nothing.
            val contentTypes = responseHeaders["Content-Type"]
            val mimeFileType =
                FileTypeDetector.fromMimeType(if (contentTypes != null && !contentTypes.isEmpty()) contentTypes[0] else null)
            if (mimeFileType != -1) {
                factory.addForFileType(mimeFileType, candidates)
            }

            // The URI's type is added only when it differs from the header's type, so its
            // extractors are not listed twice.
            val uriFileType = FileTypeDetector.fromUri(uri)
            if (uriFileType != -1 && uriFileType != mimeFileType) {
                factory.addForFileType(uriFileType, candidates)
            }

            // All 20 default-order types are visited, skipping the two already added. For example,
            // if the header gives type 3 and the URI gives 5, the candidates are 3's extractors,
            // then 5's, then every other default type in order.
            for (i in 0 until 20) {
                val fileType = order[i]
                if (fileType != mimeFileType && fileType != uriFileType) {
                    factory.addForFileType(fileType, candidates)
                }
            }
            // Copies the candidate list into an array while the catalog is still locked.
            Array(candidates.size) { index -> candidates[index] }
        }
        // A single candidate is taken without sniffing. With zero candidates the loop does nothing
        // and the exception below is thrown.
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    // An EOFException during sniffing counts as a rejection, and the next
                    // candidate is tried.
                    if (extractor.sniff(input)) {
                        second = extractor
                        break
                    }
                } catch (e: EOFException) {
                } finally {
                    // After each try, the read position must be back at `position` unless an
                    // extractor was accepted, and the peek position is reset for the next
                    // candidate.
                    Checks.checkState(second != null || input.position == position)
                    input.peekPosition = 0
                }
            }

            // The exception message lists every candidate's simple class name, separated by
            // commas.
            if (second == null) {
                val builder = StringBuilder("None of the available extractors (")
                MediaUtil.SDK_INT
                val names = StringBuilder()
                for (i in extractors.indices) {
                    names.append(extractors[i].javaClass.simpleName)
                    if (i < extractors.size - 1) {
                        names.append(", ")
                    }
                }
                val message = builder.append(names.toString()).append(") could read the stream.")
                    .toString()
                throw UnrecognizedFormatException(message, null, false, 1)
            }
        } else {
            // With exactly one candidate, that extractor is used even if it would not have
            // recognized the stream.
            second = extractors[0]
        }

        (second as MediaExtractor).init(output)
    }

    /**
     * Reports done when the tracked state's value is no longer the same reference as the one
     * captured at construction. While it is unchanged, the answer comes from the parent chain, and
     * with no parent it is false.
     */
    fun isDone(): Boolean {
        // Uses reference identity (`===`), so a new but equal value still counts as a change.
        if ((first as StateValue).value === third) {
            val parent = second as SvgRenderer?
            if (parent == null || !parent.isDone()) {
                return false
            }
        }
        return true
    }

    /**
     * Returns the buffered line and clears it, so the next `hasNextLine` call fetches a new one.
     * It throws NoSuchElementException when input is exhausted.
     */
    @Throws(IOException::class)
    fun nextLine(): String {
        if (!hasNextLine()) {
            throw NoSuchElementException()
        }
        val line = third
        third = null
        return line as String
    }

    /**
     * Asks the host view to refresh when the node's `t` is set; otherwise it does nothing.
     */
    fun dispose() {
        val owner = (first as a_2).t
        if (owner != null) {
            (owner as ComposeHostView).requestRefresh()
        }
    }

    /**
     * Runs the previously posted runnable synchronously first, if there is one, then posts a new
     * one for `event` at the front of the Handler queue. `third` always keeps the latest one for
     * the next call.
     */
    fun postLifecycleEvent(event: n_2) {
        (third as q0_2?)?.run()
        // The new runnable wraps the `v_2` stored by the tag-1 constructor together with the
        // event.
        val runnable = q0_2(first as v_2, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Walks the text one code point at a time through the emoji trie, passing each completed emoji
     * range `[j, k)` to `callback`. An emoji is passed only if `replaceAll` is set or it is not
     * drawable. It stops at `end`, after `maxEmojiCount` emojis, or when the callback returns
     * false, and returns `callback.getResult()`.
     */
    fun segmentEmoji(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        var j = start
        // A fresh state machine per call starts at the repository's root node. `j` marks the start
        // of the current candidate and `k` the scan position.
        val machine = MatchStateMachine((second as MetadataRepository).rootNode as EmojiNode)
        var codePoint = Character.codePointAt(sequence, j)
        var count = 0
        var continueProcessing = true
        var k = j
        // `codePoint` always holds the code point at `k` while `k < end`. It is refreshed after
        // every advance below.
        while (k < end && count < maxEmojiCount && continueProcessing) {
            val children = (machine.currentNode as EmojiNode).children
            val node = if (children == null) {
                null
            } else {
                children.get(codePoint) as EmojiNode?
            }

            var action: Int
            // State 2 means a match is in progress. Any other state means idle: a trie hit starts
            // a match at depth 1, and a miss resets.
            when (machine.state) {
                2 -> {
                    if (node != null) {
                        machine.currentNode = node
                        machine.depth++
                        action = 2
                    } else if (codePoint == 65038) {
                        machine.reset()
                        action = 1
                    } else if (codePoint == 65039) {
                        action = 2
                    } else {
                        // On a trie miss, the match so far is flushed only if its node has
                        // metadata. A depth-1 match also needs `isEmojiPresentation()`. Otherwise
                        // the machine resets.
                        if ((machine.currentNode as EmojiNode).metadata != null) {
                            if (machine.depth == 1) {
                                if (machine.isEmojiPresentation()) {
                                    machine.flushNode = machine.currentNode as EmojiNode
                                    machine.reset()
                                    action = 3
                                } else {
                                    machine.reset()
                                    action = 1
                                }
                            } else {
                                machine.flushNode = machine.currentNode as EmojiNode
                                machine.reset()
                                action = 3
                            }
                        } else {
                            machine.reset()
                            action = 1
                        }

                    }
                }

                else -> {
                    // From the idle state, a trie hit begins a new match at depth 1.
                    if (node != null) {
                        machine.state = 2
                        machine.currentNode = node
                        machine.depth = 1
                        action = 2
                    } else {
                        machine.reset()
                        action = 1
                    }
                }

            }

            // Stores the code point just handled in `lastCodepoint` before acting on the result.
            machine.lastCodepoint = codePoint

            // Action 1 drops the candidate, action 2 extends the match, and action 3 emits the
            // match and leaves the current code point to be examined again from the reset state.
            when (action) {
                1 -> {
                    // Restarts one code point after the candidate's start `j`, not after `k`. So a
                    // failed match of several code points is retried from its second code point.
                    k = Character.charCount(Character.codePointAt(sequence, j)) + j
                    if (k < end) {
                        codePoint = Character.codePointAt(sequence, k)
                    }
                    j = k
                }
                2 -> {
                    // Moves `k` past the consumed code point; `j` stays at the start of the match.
                    k = Character.charCount(codePoint) + k
                    if (k < end) {
                        codePoint = Character.codePointAt(sequence, k)
                    }
                }
                3 -> {
                    // The glyph check runs only when not replacing everything, and only ranges
                    // reported undrawable reach the callback and count toward the limit.
                    if (replaceAll || !isRenderable(
                            sequence,
                            j,
                            k,
                            (machine.flushNode as EmojiNode).metadata
                        )
                    ) {
                        continueProcessing = callback.handleEmoji(
                            sequence,
                            j,
                            k,
                            (machine.flushNode as EmojiNode).metadata
                        )
                        ++count
                    }
                    // The next candidate starts where this emoji ended. `k` was not advanced, so
                    // the code point that ended the match is re-read.
                    j = k
                }
            }
        }
        // At end of input, a match still in progress is flushed under the same rules as a mid-text
        // flush, as long as the limit and the callback still allow it.
        if (machine.state == 2 && (machine.currentNode as EmojiNode).metadata != null && (machine.depth > 1 || machine.isEmojiPresentation())) {
            if (count < maxEmojiCount && continueProcessing) {
                if (replaceAll || !isRenderable(
                        sequence,
                        j,
                        k,
                        (machine.currentNode as EmojiNode).metadata
                    )
                ) {
                    callback.handleEmoji(sequence, j, k, (machine.currentNode as EmojiNode).metadata)
                }
            }

        }
        // The result comes from the callback, so segmentation and output stay separate.
        return callback.getResult()
    }

    /**
     * Renders the loaded SVG root into `viewPort` on the canvas. An instance with no root draws
     * nothing. Root width and height lengths are resolved against the viewport size before
     * rendering.
     */
    fun draw(canvas: Canvas, viewPort: RectF) {
        val left = viewPort.left
        val top = viewPort.top
        val width = viewPort.width()
        val height = viewPort.height()
        val box = ViewBox(left, top, width, height)
        val renderer = SvgRenderContext()
        renderer.canvas = canvas
        renderer.document = this
        // The return comes only after the render context is allocated, so a null root costs one
        // context allocation but makes no canvas calls.
        val root = first as SvgRoot? ?: return
        val viewBox = root.viewBox
        val aspectRatio = root.preserveAspectRatio
        renderer.state = RendererState()
        renderer.stateStack = Stack<Any?>()
        // The default style is applied before the copy is pushed, so the saved base state already
        // holds the defaults.
        renderer.updateStyle(
            renderer.state as RendererState,
            SvgStyle.defaultStyle()
        )
        // The base state starts with no viewport and with direct rendering off.
        val state = renderer.state as RendererState
        state.viewPort = null
        state.directRendering = false
        (renderer.stateStack as Stack<Any?>).push(RendererState(state))
        renderer.parentStack = Stack<Any?>()
        renderer.matrixStack = Stack<Any?>()
        // The root's override, when present, replaces that direct-rendering default.
        val directRendering = root.directRenderingOverride
        if (directRendering != null) {
            (renderer.state as RendererState).directRendering = directRendering
        }
        // The `statePush` and `statePop` pair brackets the render so that changes made during it
        // are discarded.
        renderer.statePush()
        val viewportBox = ViewBox(box)
        val rootWidth = root.width
        // A missing width or height keeps the viewport's own size. For example, a 200-unit-wide
        // viewport with no root width renders at width 200.
        if (rootWidth != null) {
            viewportBox.width = rootWidth.toPixels(renderer, viewportBox.width)
        }
        val rootHeight = root.height
        if (rootHeight != null) {
            viewportBox.height = rootHeight.toPixels(renderer, viewportBox.height)
        }
        renderer.render(root, viewportBox, viewBox, aspectRatio)
        renderer.statePop()
    }

    /**
     * Resolves an IRI-style reference like `"#id"` or `'#id'` to an element, or returns null.
     * Matching outer quotes are removed and escaped quotes inside them restored. Results are
     * cached in the `third` map.
     */
    fun resolveReference(reference: String?): SvgElementBase? {
        var element: SvgElementBase? = null
        if (reference != null) {
            var value: String = reference
            // Only a matching quote pair is stripped. `"#a'` keeps both quotes, and then fails the
            // `#` test below.
            if (value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length - 1).replace("\\\"", "\"")
            } else if (value.startsWith("'") && value.endsWith("'")) {
                value = value.substring(1, value.length - 1).replace("\\'", "'")
            }
            // Removes backslash-newline continuations, and turns the `\A` escape into a newline.
            val unescaped = value.replace("\\\n", "").replace("\\A", "\n")
            // A lone "#" or a value without a leading "#" resolves to null.
            if (unescaped.length > 1 && unescaped.startsWith("#")) {
                val id = unescaped.substring(1)
                val cache = third as HashMap<String, SvgElementBase?>
                if (id.isNotEmpty()) {
                    // The root's own id is checked before the cache and is never stored in it.
                    if (id == (first as SvgRoot).id) {
                        return first as SvgRoot
                    }
                    // `containsKey` is used instead of a null check, so misses cached as null are
                    // not searched again.
                    if (cache.containsKey(id)) {
                        return cache[id]
                    }
                    // Both found elements and nulls are cached. The cache is never cleared here,
                    // so it assumes the document does not change after loading.
                    element = findElementById(first as SvgRoot, id)
                    cache[id] = element
                }
            }
        }
        return element
    }

    /**
     * Stores a value for the calling thread. The main thread writes `third` directly, and other
     * threads go through an immutable map held in an AtomicReference.
     */
    fun setThreadLocalValue(value: Any?) {
        val id = Thread.currentThread().id
        // The main thread path takes no lock.
        if (id == ThreadIds.mainThreadId) {
            third = value
            return
        }
        // Writers lock on the `second` object, so two threads adding entries cannot each publish a
        // map missing the other's entry.
        synchronized(second!!) {
            val map = (first as AtomicReference<ThreadMap>).get()
            val index = map.find(id)
            // An existing entry is overwritten in place in the current map's `values` array. A new
            // thread gets a copied map that is then published with `set`.
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (first as AtomicReference<ThreadMap>).set(map.withEntry(id, value))
        }
    }

    /**
     * Reverses `hideView`: this only happens if the view was in the hidden list. The saved
     * importance is restored, directly or deferred as in `hideView`, and the saved value is reset
     * to 0.
     */
    fun showView(view: View) {
        if ((third as ArrayList<View>).remove(view)) {
            (first as ChildHelperCallback).apply {
                val holder = RecyclerView.F(view)
                if (holder != null) {
                    val parent = recyclerView
                    val wasImportant = holder.wasImportantBeforeHidden
                    // Same deferral rule as `hideView`: while `parent.I()` returns true, the
                    // restored importance is queued through `pendingAccessibilityState` and
                    // `parent.B0`.
                    if (parent.I()) {
                        holder.pendingAccessibilityState = wasImportant
                        parent.B0.add(holder)
                    } else {
                        val itemView = holder.itemView
                        ViewCompatReflection.delegateField
                        AccessibilityCompat.setImportance(itemView, wasImportant)
                    }
                    holder.wasImportantBeforeHidden = 0
                }
            }
        }
    }

    /**
     * Removes this entry's provider from the registry's list under `key`. If the list becomes
     * empty, the key stays removed instead of being put back with an empty list.
     */
    fun unregisterCallback() {
        val providers = (first as SaveableRegistry).valueProviders
        val key = second as String
        // The list is removed first and re-inserted only if entries remain; an absent key leaves
        // the map unchanged.
        val list = providers.remove(key) as MutableList<Any?>?
        list?.remove(third)
        if (list != null && list.isNotEmpty()) {
            providers[key] = list
        }
    }

    /**
     * Restores the previous top that `push2` saved. Popping with nothing saved throws
     * IllegalStateException.
     */
    fun pop() {
        val stack = second as ArrayList<Any?>
        if (stack.isEmpty()) {
            throw IllegalStateException("empty stack")
        }
        third = stack.removeAt(stack.size - 1)
    }

    /**
     * Finds the index of the first event time not earlier than `timeUs` in the sorted times. It
     * returns -1 when the search points past the last time.
     */
    override fun getNextEventTimeIndex(timeUs: Long): Int {
        val sortedTimes = third as LongArray
        val index = MediaUtil.binarySearchCeil(sortedTimes, timeUs, false)
        return if (index < sortedTimes.size) index else -1
    }

    /**
     * Writes one sample stamped with the adjuster's latest adjusted timestamp. `initOutput` must
     * run first to set the adjuster and the writer.
     */
    override fun writeSample(data: ParsableBytes) {
        Checks.checkNotNull(second as TimeAdjuster)
        MediaUtil.SDK_INT
        val adjuster = second as TimeAdjuster
        // The adjuster is locked while the timestamp is derived: the last sample time plus the
        // offset, or the first sample timestamp if no sample was seen yet.
        val lastAdjustedUs: Long = synchronized(adjuster) {
            val lastSample = adjuster.lastSampleTimestampUs
            if (lastSample != -9223372036854775807L) lastSample + adjuster.offsetUs else adjuster.getFirstSampleTimestampUs()
        }
        val offsetUs = (second as TimeAdjuster).getTimestampOffsetUs()
        // If either the timestamp or the offset still equals the sentinel, the sample is dropped
        // and nothing is written.
        if (lastAdjustedUs == -9223372036854775807L || offsetUs == -9223372036854775807L) {
            return
        }
        val format = first as TrackFormat
        // When the offset changes, a rebuilt format is sent to the writer before any sample data,
        // and it replaces `first` so the next sample can compare against it.
        if (offsetUs != format.subsampleOffsetUs) {
            val builder = format.buildUpon()
            builder.subsampleOffsetUs = offsetUs
            val updated = TrackFormat(builder)
            first = updated
            (third as TrackWriter).format(updated)
        }
        // The whole remaining payload becomes one sample of `size` bytes.
        val size = data.bytesLeft()
        (third as TrackWriter).sampleData(size, data)
        (third as TrackWriter).sampleMetadata(lastAdjustedUs, 1, size, 0, null)
    }

    /**
     * Stores the adjuster, creates a track of type 5 with a newly generated id, and writes the
     * initial format to it at once.
     */
    override fun initOutput(adjuster: TimeAdjuster, output: TrackSink, idGenerator: TrackIds) {
        second = adjuster
        idGenerator.generateNewId()
        idGenerator.checkInitialized()
        val trackOutput = output.track(idGenerator.trackId, 5)
        third = trackOutput
        trackOutput.format(first as TrackFormat)
    }

    /**
     * Returns the sorted event time at `index`; indexes outside the array fail the argument
     * checks.
     */
    override fun getEventTime(index: Int): Long {
        val sortedTimes = third as LongArray
        Checks.checkArgument(index >= 0)
        Checks.checkArgument(index < sortedTimes.size)
        return sortedTimes[index]
    }

    /**
     * Collects the cues active at `timeUs`, meaning start ≤ timeUs < end. Cues with the unset-line
     * sentinel are put after the positioned ones, sorted and given lines -1, -2, and so on.
     */
    override fun getCues(timeUs: Long): List<TextCue> {
        val cues = first as List<TimedCue>
        val list = ArrayList<TextCue>()
        val unsetLineCues = ArrayList<TimedCue>()
        for (i in 0 until cues.size) {
            val times = second as LongArray
            var index = i * 2
            // Times are interleaved: cue `i`'s start is at `2i` and its end at `2i+1`.
            if (times[index] <= timeUs) {
                index++
                if (timeUs < times[index]) {
                    val timedCue = cues[i]
                    val cue = timedCue.cue
                    // This exact float marks a cue with no line. Such cues are laid out below
                    // instead of being added as they are.
                    if (cue.line == -3.4028235E38f) {
                        unsetLineCues.add(timedCue)
                    } else {
                        list.add(cue)
                    }
                }
            }
        }
        // After sorting, the first unset cue gets line -1 and the second -2, each with lineType 1,
        // so they stack without overlapping.
        Collections.sort(unsetLineCues, OrderComparator(20))
        for (i in 0 until unsetLineCues.size) {
            val builder = unsetLineCues[i].cue.buildUpon()
            builder.line = (-1 - i).toFloat()
            builder.lineType = 1
            list.add(builder.build())
        }
        return list
    }

    /**
     * True as soon as any network reports internet capability; networks with null capabilities are
     * skipped.
     */
    override fun hasNetwork(): Boolean {
        val manager = first as ConnectivityManager
        val allNetworks = manager.allNetworks
        for (element in allNetworks) {
            val capabilities = manager.getNetworkCapabilities(element)
            val hasInternet =
                capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
            if (hasInternet) {
                return true
            }
        }
        return false
    }

    /**
     * Counts both starts and ends, so n cues give 2n event times, duplicates included.
     */
    override fun getEventTimeCount(): Int {
        return (third as LongArray).size
    }

    /**
     * Inserts `view` at logical `index`, or appends for a negative index. The hidden bit goes in
     * at the physical offset first, so bit positions stay aligned with child positions.
     */
    fun addView(view: View, index: Int, hidden: Boolean) {
        (first as ChildHelperCallback).apply {
            val parent: ViewGroup = recyclerView
            // `getChildOffset` turns the logical index into a physical position that skips hidden
            // children.
            val offset = if (index < 0) {
                parent.getChildCount()
            } else {
                getChildOffset(index)
            }
            (second as BitBucket).insert(offset, hidden)
            // Hidden views are registered before being added to the parent.
            if (hidden) {
                hideView(view)
            }
            parent.addView(view, offset)
            RecyclerView.F(view)
        }
    }

    /**
     * Re-attaches a detached view at logical `index` with the same bookkeeping as `addView`. It
     * throws if the view's holder is neither temporarily detached nor ignored.
     */
    fun attachView(view: View, index: Int, layoutParams: ViewGroup.LayoutParams, hidden: Boolean) {
        (first as ChildHelperCallback).apply {
            val parent = recyclerView
            val offset = if (index < 0) {
                parent.getChildCount()
            } else {
                getChildOffset(index)
            }
            (second as BitBucket).insert(offset, hidden)
            if (hidden) {
                hideView(view)
            }
            val holder = RecyclerView.F(view)
            if (holder != null) {
                if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                    throw IllegalArgumentException("Called attach on a child which is not detached: $holder${parent.w()}")
                }
                // Clears flag bit 256, the bit that `detachViewAt` sets.
                holder.flags = holder.flags and -257
            }
            RecyclerView.a(parent, view, offset, layoutParams)
        }
    }

    /**
     * Empties the saved stack and resets the top to the root node, then calls the node's `J()`.
     */
    fun reset() {
        (second as ArrayList<Any?>).clear()
        third = first
        (first as a_2).J()
    }

    /**
     * Removes the hidden bit for the child's physical position, then detaches it. It throws if the
     * holder is already marked detached and not ignored.
     */
    fun detachViewAt(index: Int) {
        val offset = getChildOffset(index)
        (second as BitBucket).remove(offset)
        (first as ChildHelperCallback).apply {
            val parent = recyclerView
            val child = parent.getChildAt(offset)
            if (child != null) {
                val holder = RecyclerView.F(child)
                if (holder != null) {
                    if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                        throw IllegalArgumentException("called detach on an already detached child $holder${parent.w()}")
                    }
                    // Flag 256 marks the holder as detached until `attachView` clears it.
                    holder.addFlags(256)
                }
            }
            RecyclerView.b(parent, offset)
        }
    }

    /**
     * Saves the current top on the stack list, then makes `value` the new top.
     */
    fun push2(value: Any?) {
        (second as ArrayList<Any?>).add(third)
        third = value
    }

    /**
     * Looks up or creates the ViewModel under a key built from the class's canonical name. Local
     * and anonymous classes have no canonical name and are rejected.
     */
    fun getViewModel(modelClass: Class<*>): r0_2 {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getOrCreateViewModel(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName,
            modelClass
        )
    }

    /**
     * Returns the stored ViewModel for `key` if it is an instance of `modelClass`. Otherwise it
     * creates one with the factory, stores it under the key and calls `b()` on any entry it
     * replaced.
     */
    fun getOrCreateViewModel(key: String, modelClass: Class<*>): r0_2 {
        val factory = second as u0_2
        val store = first as w0_2
        val viewModels = store.a as LinkedHashMap<String, r0_2?>
        val existing = viewModels.get(key)
        // A stored object of a different class does not match. It is replaced below, and `b()` is
        // called on it.
        if (modelClass.isInstance(existing)) {
            (factory as? v0_2)?.apply {
                a(existing!!)
            }
            return existing as r0_2
        }
        // The creation extras copy the defaults and add `key` under `s0_2.n`, so the factory can
        // see which key is being filled.
        val extras = MutableViewModelExtras(third as ViewModelExtras)
        val viewModelKey = s0_2.n
        (extras.map as LinkedHashMap<Any?, Any?>).put(viewModelKey, key)
        var viewModel: r0_2
        // `w` is tried first. If it raises AbstractMethodError, creation falls back to the
        // single-argument `b(modelClass)`.
        try {
            viewModel = factory.w(modelClass, extras)
        } catch (e: AbstractMethodError) {
            viewModel = factory.b(modelClass)
        }
        // `put` returns the previous value, and that old entry gets `b()` after it is replaced.
        val previous = viewModels.put(key, viewModel)
        previous?.b()
        return viewModel
    }

    /**
     * Returns `DrmManager.UNSUPPORTED` when the item has no DRM configuration or the SDK level is
     * below 18. Otherwise it returns a manager cached per configuration.
     */
    fun getDrmSession(mediaItem: MediaEntry): DrmManager {
        val drmConfig = mediaItem.localConfiguration.drmConfiguration ?: return DrmManager.UNSUPPORTED
        if (MediaUtil.SDK_INT < 18) {
            return DrmManager.UNSUPPORTED
        }
        // Locks on the `first` object so that concurrent callers cannot build two managers for one
        // configuration.
        return synchronized(first!!) {
            // The manager is rebuilt only when the configuration is not equal (by `!=`) to the
            // cached one; an equal config reuses the cached manager.
            if (drmConfig != second as DrmConfig?) {
                second = drmConfig
                third = buildDrmSession(drmConfig)
            }
            third as DefaultDrmManager
        }
    }

    /**
     * Reads the calling thread's value as stored by `setThreadLocalValue`, without locking, and
     * returns null for a thread with no entry.
     */
    fun getThreadLocalValue(): Any? {
        if (Thread.currentThread().id == ThreadIds.mainThreadId) {
            return third
        }
        // Reading the map once keeps `find` and `values` on the same snapshot even if a writer
        // publishes a new map meanwhile.
        val map = (first as AtomicReference<ThreadMap>).get()
        val index = map.find(Thread.currentThread().id)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * Maps the logical index past hidden children before asking the parent for the child.
     */
    fun getChildAtPosition(index: Int): View? {
        val offset = getChildOffset(index)
        return (first as ChildHelperCallback).recyclerView.getChildAt(offset)
    }

    /**
     * Unregisters the network callback that the tag-16 constructor registered.
     */
    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as ConnectivityCallback)
    }

    /**
     * Subtracts the hidden-list size from the parent's child count.
     */
    fun getVisibleChildCount(): Int {
        return (first as ChildHelperCallback).recyclerView.getChildCount() - (third as ArrayList<*>).size
    }

    /**
     * Tag 3 renders its URI, action and MIME type slots, leaving out null ones. Tag 6 renders the
     * hidden bits and the hidden-view count. Every other tag uses the default.
     */
    override fun toString(): String {
        when (tag) {
            3 -> {
                val mimeType = third
                val action = second
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action as String?)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType as String?)
                }
                builder.append(" }")
                return builder.toString()
            }
            6 -> {
                return (second as BitBucket).toString() + ", hidden list:" + (third as ArrayList<*>).size
            }
            else -> {
                return super.toString()
            }
        }
    }

    fun peek(): Any? {
        return third
    }

    /**
     * Converts a logical child index, which counts only children whose bit is not set, into a
     * physical position among the parent's children. It returns -1 for a negative index or an
     * index past the end.
     */
    fun getChildOffset(i: Int): Int {
        val bucket = second as BitBucket
        if (i < 0) {
            return -1
        }
        val childCount = (first as ChildHelperCallback).recyclerView.getChildCount()
        var j = i

        while (j < childCount) {
            // `k` is how far the non-hidden count up to `j` is short of `i`, and `j` jumps ahead
            // by that much. For example, with the bit at 0 set and i=2: j=2 gives k=1, then j=3
            // gives k=0, so position 3 is returned.
            val k = i - (j - bucket.countOnesBefore(j))
            if (k == 0) {
                // Skip hidden children at this position
                while (bucket.isSet(j)) {
                    ++j
                }
                return j
            }
            // Each jump is at least the remaining shortfall, so the loop ends once `j` reaches the
            // child count.
            j += k
        }
        return -1
    }

    fun getChildView(index: Int): View? {
        return (first as ChildHelperCallback).recyclerView.getChildAt(index)
    }

    fun getChildCount(): Int {
        return (first as ChildHelperCallback).recyclerView.getChildCount()
    }

    /**
     * Tag 0 keeps the database along with two shared statements built from it.
     */
    constructor(database: WorkDatabase_Impl) {
        tag = 0
        first = database
        InsertAdapter(database, 4)
        second = SharedStatement(database, 2)
        third = SharedStatement(database, 3)
    }

    /**
     * Tag 7 stores the key in `first`, the contract in `second` and the registry in `third`.
     */
    constructor(registry: ResultRegistry, key: String, contract: ResultContract) {
        tag = 7
        third = registry
        first = key
        second = contract
    }

    /**
     * Tag 20 keeps an unmodifiable copy of the cues, their interleaved start and end times, and a
     * sorted copy of all those times for event lookup.
     */
    constructor(cues: ArrayList<*>) {
        tag = 20
        first = Collections.unmodifiableList(ArrayList(cues))
        // Two slots per cue: the start at an even index and the end at the next odd index.
        second = LongArray(cues.size * 2)
        for (i in 0 until cues.size) {
            val cue = cues[i] as TimedCue
            val index = i * 2
            val times = second as LongArray
            times[index] = cue.startTimeUs
            times[index + 1] = cue.endTimeUs
        }
        val times = second as LongArray
        // Sorting a copy leaves the interleaved array in cue order for `getCues`. For cues (0,500)
        // and (200,800), `second` is [0,500,200,800] and `third` is [0,200,500,800].
        val sortedTimes = Arrays.copyOf(times, times.size)
        third = sortedTimes
        Arrays.sort(sortedTimes)
    }

    /**
     * Tag 2 holds the ViewModel store, the factory and the default creation extras used by
     * `getOrCreateViewModel`.
     */
    constructor(store: w0_2, factory: u0_2, defaultCreationExtras: ViewModelExtras) {
        tag = 2
        first = store
        second = factory
        third = defaultCreationExtras
    }

    /**
     * Tag 21 starts with a format that only has the sample MIME type; `writeSample` may replace it
     * later with a new subsample offset.
     */
    constructor(mimeType: String) {
        tag = 21
        val builder = TrackFormatBuilder()
        builder.sampleMimeType = mimeType
        first = TrackFormat(builder)
    }

    /**
     * Tag 13 sets up the per-thread value map and its write lock. Every other tag gets a plain
     * lock object in `first`.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            13 -> {
                first = AtomicReference(ThreadMaps.EMPTY)
                second = Any()
            }
            else -> first = Any()
        }
    }

    /**
     * Tag 6 tracks the RecyclerView children: a bit per physical position plus a list of hidden
     * views.
     */
    constructor(callback: ChildHelperCallback) {
        tag = 6
        first = callback
        second = BitBucket(1)
        third = ArrayList<View>()
    }

    /**
     * Tag 9 keeps the view, a lazily created value from `TaggedFunction`, and a keyboard
     * controller chosen by SDK level.
     */
    constructor(view: View) {
        tag = 9
        first = view
        second = LazyFactory.create(TaggedFunction(10, this))
        val controller = KeyboardControllerCompat()
        // SDK 30 and higher use the newer keyboard implementation, and older levels fall back to
        // the other one.
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = KeyboardImpl30(view)
            impl.view = view
            controller.impl = impl
        } else {
            controller.impl = KeyboardImpl20(view)
        }
        third = controller
    }

    /**
     * Tag 12 only stores the catalog. The chosen extractor and the input are filled in later by
     * `selectExtractor`.
     */
    constructor(factory: ExtractorCatalog) {
        tag = 12
        first = factory
    }

    /**
     * Tag 16 watches internet-capable networks. The callback is registered at construction and
     * must be unregistered through `shutdown`.
     */
    constructor(connectivityManager: ConnectivityManager, callbacks: SystemCallbacks) {
        tag = 16
        first = connectivityManager
        second = callbacks
        val networkCallback = ConnectivityCallback(2, this)
        third = networkCallback
        // The request is limited to networks that report internet capability.
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            networkCallback
        )
    }

    /**
     * Tag 15 keeps the context and a wrapper around the config source.
     */
    constructor(context: Context, source: ConfigSource, listener: ConfigListener) {
        tag = 15
        val wrapper = ConfigWrapper(source)
        first = context
        second = wrapper
    }

    /**
     * Tag 22 stores the name, the values (wrapped as unmodifiable, or the shared empty list when
     * null) and the raw data.
     */
    constructor(id: Int, name: String?, values: ArrayList<*>?, data: ByteArray?) {
        tag = 22
        first = name
        second = if (values == null) Collections.EMPTY_LIST else Collections.unmodifiableList(values)
        third = data
    }

    /**
     * Tag 18 stores the registry, key and provider that `unregisterCallback` removes later.
     */
    constructor(registry: SaveableRegistry, key: String, valueProvider: ValueProvider) {
        tag = 18
        first = registry
        second = key
        third = valueProvider
    }

    /**
     * Takes the store from `owner.e()`. The default extras come from `owner.d()` when the owner is
     * a `j_2`, and are otherwise empty.
     */
    constructor(owner: x0_2, factory: u0_2) : this(
        owner.e(),
        factory,
        if (owner is j_2) owner.d() else ExtrasDefaults.EMPTY
    )

    /**
     * Tag 11 sets up emoji segmentation and then runs each excluded sequence through it once.
     */
    constructor(
        repository: MetadataRepository,
        factory: SharedDefaults,
        glyphChecker: DefaultGlyphChecker,
        excludedSequences: Set<*>
    ) {
        tag = 11
        first = factory
        second = repository
        third = glyphChecker
        // Each excluded sequence is segmented with a limit of one emoji and `replaceAll` set, so
        // the exclusion callback receives the first match without a glyph check. `second` must
        // already hold the repository at this point.
        if (!excludedSequences.isEmpty()) {
            for (codePoints in excludedSequences as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val exclusion = ExclusionCallback(text, 1, false)
                segmentEmoji(text, 0, text.length, 1, true, exclusion)
            }
        }
    }

    /**
     * Tag 4 builds an audio chain: the given processors in order, then a silence skipper, then a
     * speed processor reset to speed and pitch 1.0 with empty buffers.
     */
    constructor(processors: Array<AudioStage>) {
        tag = 4
        val silenceSkipper = SilenceSkipper()
        val speedProcessor = SpeedProcessor()
        speedProcessor.speed = 1.0f
        speedProcessor.pitch = 1.0f
        val notSet = AudioSpec.NOT_SET
        speedProcessor.pendingInputFormat = notSet
        speedProcessor.pendingOutputFormat = notSet
        speedProcessor.inputFormat = notSet
        speedProcessor.outputFormat = notSet
        val emptyBuffer = AudioStage.EMPTY_BUFFER
        speedProcessor.buffer = emptyBuffer
        speedProcessor.shortBuffer = emptyBuffer.asShortBuffer()
        speedProcessor.outputBuffer = emptyBuffer
        speedProcessor.pendingOutputSampleRate = -1
        // The chain has two extra slots, so the built-in stages always run after the caller's
        // processors.
        val chain = arrayOfNulls<AudioStage>(processors.size + 2)
        first = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        second = silenceSkipper
        third = speedProcessor
        chain[processors.size] = silenceSkipper
        chain[processors.size + 1] = speedProcessor
    }

    /**
     * Tag 10 records the state's current value so that `isDone` can later tell whether it changed.
     */
    constructor(state: TrackedState, parent: SvgRenderer?) {
        tag = 10
        first = state
        second = parent
        // The captured reference is compared with `===` in `isDone`.
        third = state.currentValue
    }

    /**
     * Tag 17 stack: starts empty, with the node as the current top.
     */
    constructor(node: a_2) {
        tag = 17
        first = node
        second = ArrayList<Any?>()
        third = node
    }

    /**
     * Tag 8 line source: queued lines are read before the reader, and `third` starts empty so the
     * first `hasNextLine` fetches a line.
     */
    constructor(pending: ArrayDeque<String>, reader: BufferedReader) {
        tag = 8
        second = pending
        first = reader
    }
}
