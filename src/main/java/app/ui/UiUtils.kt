/*
 * Collects stateless helpers used across the UI, playback and download layers. They cover binary
 * searches over sorted paragraph ranges, float-bit packing into Long values, clamping, scroll
 * metrics for a recycler, cached vector icons, service-start intents and subtitle cue dispatch
 * over a timeline. The composable functions here drive a ComposerImpl directly. Each opens a
 * restart group, folds its arguments into a dirty bit mask, and then either skips to the group end
 * or emits its content. Each ends by registering a lambda that re-invokes it with the same
 * arguments. Icon getters fill companion fields on their first call, and the one instance member
 * checks a subtitle buffer before a subclass decodes it.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.material3.MinimumInteractiveModifier
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import animation.AnimatedFloat
import animation.AnimationSpecKt
import animation.ComposablesHelper
import animation.Easing
import animation.Easings
import animation.InfiniteTransition
import app.ui2.ArgsForwardLambda
import app.ui2.ButtonTextLambda
import app.ui2.ContentForwardLambda
import clipping.PosterImage
import collect.ImmutableLists
import com.zentevex.android.download.DownloadService
import com.zentevex.android.kaxtv.R
import com.zentevex.android.network.UpdateMetadata
import com.zentevex.android.network.UpdateRepository
import com.zentevex.android.schedule.RecordingService
import compat.ContextCompatHelper
import composables.ComposableLambda
import composables.ComposableLambdaFactory
import containers.Arrangement
import containers.ArrangementSpec
import containers.BoxKt
import containers.ColumnKt
import containers.PaddingValues
import coroutines.Scope
import decoder.InputBuffer
import app.ui.compose.ComposeSlotLambda
import dialog.DialogContentLambda
import dialog.DialogDestination
import dialog.DialogNavigatorImpl
import dialog.DialogTransitionEffect
import app.ui.compose.RecomposeLambda
import dialog.VisibleEntryObserver
import drawing.FocusTransactions
import app.dispatch.HashUtils
import drawscope.DrawScope
import focus.Action
import focus.FocusNode
import focus.FocusOwnerImpl
import font.ErrorColors
import gestures.Orientation
import gestures.ScrollableDefaults
import graphics.BitmapPainter
import graphics.Color
import graphics.ColorHelper
import graphics.SolidBrush
import helpers.ButtonKt
import helpers.ComposeHelpers
import helpers.ResultKt
import helpers.UnitHolder
import interaction.FocusState
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import kotlin.random.Random
import kotlin.random.nextInt
import layout.LayoutNodeFactory
import layout.MeasurePolicy
import material.ContentColors
import material.IconButtonColors
import app.queue.IconButtonHelper
import material.IconButtonRestart
import material.MaterialColors
import material.MaterialLocals
import material.ShapeResolver
import app.queue.TextComposable
import material.TextStateHolder
import app.download.DownloadMetadata
import mediautil.Assertions
import mediautil.Consumer
import mediautil.MediaUtil
import navigation.BackStackEntry
import navigation.Destination
import navigation.NavGraphNode
import navigation.NavStartSelector
import nested.NestedConnection
import node.ComposeKey
import node.ComposeUiNodeKt
import node.LayoutNodeConstructor
import node.NodeHelpers
import node.StateListIterator
import app.offline.DownloadRequestData
import output.SubtitleOutput
import overscroll.ScaffoldSlot
import overscroll.ScaffoldSlotOwner
import app.pager.ActionLambda
import app.pager.ComposeStateKt
import app.pager.EpisodeState
import pager.PageSize
import pager.PagerBeyondBounds
import pager.PagerBringIntoView
import pager.PagerMeasurePolicy
import pager.PagerRestart
import pager.PagerSemantics
import pager.PagerState
import pager.PagerStateReader
import app.pager.PlaybackController
import app.pager.ResumableTask
import pager.StateValueReference
import painter.RippleLike
import platform.FocusRequesterHolder
import platform.InspectionMode
import platform.LocalContextKey
import platform.Owner
import app.core.CloseStreamLambda
import popup.DialogSettings
import app.schedule.ScheduledItem
import recycler.LayoutManager
import recycler.OrientationHelper
import recycler.RecyclerState
import ripple.InteractionHolder
import runtime.BooleanState
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerEmpty
import runtime.ComposerImpl
import runtime.CompositionLocalMap
import runtime.DerivedState
import runtime.EmptyKey
import runtime.MutableState
import runtime.RecomposeScope
import runtime.ScopeCanceller
import runtime.SkippableUpdater
import runtime.StaticLocal
import saveable.ScopeState
import app.ui3.ChartCanvasDrawer
import app.ui3.ErrorDialogContent
import app.ui3.UpdateDialogContent
import scrollables.ChipState
import scrolling.ScrollState
import semantics.ModifierSpec
import shape.ShapeHelper
import shared.ComposerUtils
import shared.IconHolder
import size.SizeHelper
import sizing.BackIconProvider
import snapping.FlingBehavior
import snapshots.RecentChannelList
import spacing.ChipHelper
import spacing.Closeables
import style.TextDirection
import style.TextStyleHolder
import subtitles.OutputOptions
import subtitles.Timeline
import subtitles.TimelineEntry
import surface.SurfaceHelper
import text.ParagraphInfo
import text.TextLayout
import text.TextRanges
import tokens.Dimens
import ui.Alignment
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierCompanion
import ui.VerticalAlignment
import unit.DimensionValue
import unit.IntOffsetHelper
import unit.LayoutDirectionHolder
import util.SeriesContentKt
import vector.ImageVectorBuilder
import vector.ImageVectorData
import vector.PathBuilder
import viewcompat.UnhandledKeyEventManager
import viewcompat.ViewCompatHelper

/**
 * Abstract base whose companion holds the shared helpers. A subclass supplies decodeBuffer, and
 * callers go through decodeBufferSource so the buffer checks run before any decoding.
 */
abstract class UiUtils {

    companion object {

        @JvmField
        var enabled: Boolean = false

        @JvmField
        var reflectedMethod: Method? = null

        @JvmField
        var cachedIcon: ImageVectorData? = null

        /**
         * Cache for getFavoriteBorderIcon. It stays null until the first call builds the vector,
         * and later calls return the stored instance.
         */
        @JvmField
        var favoriteBorderIcon: ImageVectorData? = null

        @JvmField
        var cachedFilledIcon: ImageVectorData? = null

        /**
         * Cache filled by getOfflinePinIcon on its first call.
         */
        @JvmField
        var offlinePinIcon: ImageVectorData? = null

        /**
         * Cache filled by getSearchOffIcon on its first call.
         */
        @JvmField
        var searchOffIcon: ImageVectorData? = null

        /**
         * Cache filled by getVideoLibraryIcon on its first call.
         */
        @JvmField
        var videoLibraryIcon: ImageVectorData? = null

        /**
         * Before API 28, per-view state lives in an UnhandledKeyEventManager stored as a view tag.
         * The method reports whether the key event belongs to a view that earlier captured that
         * key code. From API 28 on it skips all of this and returns false.
         */
        @JvmStatic
        public fun handleUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
                var reference: Reference<*>? = null
                // Creates the manager lazily with all three slots null and stores it on the view
                // tag, so later events for the same view share the same captured keys.
                if (manager == null) {
                    manager = UnhandledKeyEventManager()
                    manager.viewsWithListeners = null
                    manager.capturedKeys = null
                    manager.lastEvent = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.lastEvent
                // The same event instance can be dispatched more than once, so it is compared by
                // identity against the weakly held last event, and a repeat returns false without
                // touching captured keys. The weak reference lets a finished event be collected.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.lastEvent = WeakReference(event)
                    if (manager.capturedKeys == null) {
                        manager.capturedKeys = SparseArray<WeakReference<View>>()
                    }
                    val receivers = manager.capturedKeys
                    // Action 1 is KeyEvent.ACTION_UP. The release ends the capture, so the entry
                    // for this key code is taken and removed, and a later press of the same key
                    // starts from nothing.
                    if (event.action == 1) {
                        val idx = receivers.indexOfKey(event.keyCode)
                        if (idx >= 0) {
                            reference = receivers.valueAt(idx) as WeakReference<*>
                            receivers.removeAt(idx)
                        }
                    }
                    // For any other action, or an up with no stored entry, the capture is looked
                    // up without being removed.
                    if (reference == null) {
                        reference = receivers.get(event.keyCode) as WeakReference<*>?
                    }
                    // Once a capture reference exists the event counts as handled and true is
                    // returned. This holds even when the captured view has been collected or is no
                    // longer attached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && ViewCompatHelper.isAttachedToWindow(target)) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    // Any registered listener fails the cast to the listener type
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Binary search for the range whose half-open character span [startIndex, endIndex)
         * contains value; the list must be sorted and non-overlapping. It returns the index, or
         * -(insertion point + 1) when no range contains the value, so an empty list gives -1.
         * Example with spans [0,5), [5,9), [9,12): value 7 hits mid 1 and returns 1, while value
         * 12 pushes low to 3 and returns -4.
         */
        @JvmStatic
        public fun findRangeIndexByStart(value: Int, sortedRanges: List<ParagraphInfo>): Int {
            var low = 0
            var high = sortedRanges.size - 1

            while (low <= high) {
                // The unsigned shift halves the sum without turning negative even if low + high
                // overflows Int.
                val mid = (low + high) ushr 1
                // The result is 1 when the range lies wholly after value and -1 when it ends at or
                // before value. A value equal to endIndex therefore belongs to the next range.
                val cmp: Int = if(sortedRanges[mid].startIndex > value) { 1 } else if(sortedRanges[mid].endIndex <= value) { -1 } else { 0 }
                if(cmp < 0) { low = mid + 1 } else if(cmp > 0) { high = mid - 1 } else { return mid }
            }
            return -(low + 1)
        }

        /**
         * Same search as findRangeIndexByStart, but over the half-open line span [startLineIndex,
         * endLineIndex). For line spans [0,2) and [2,3), a line value of 2 returns 1.
         */
        @JvmStatic
        public fun findRangeIndexByLine(value: Int, sortedRanges: List<ParagraphInfo>): Int {
            var low = 0
            var high = sortedRanges.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1
                val cmp: Int = if(sortedRanges[mid].startLineIndex > value) { 1 } else if(sortedRanges[mid].endLineIndex <= value) { -1 } else { 0 }
                if(cmp < 0) { low = mid + 1 } else if(cmp > 0) { high = mid - 1 } else { return mid }
            }
            return -(low + 1)
        }

        /**
         * Same search over each range's vertical band [top, bottom); here the list comes first in
         * the argument order. With bands [0,20) and [20,45), y = 19.5 gives 0 and y = 45 gives -3.
         */
        @JvmStatic
        public fun findRangeIndexByFloat(array: ArrayList<ParagraphInfo>, value: Float): Int {
            var low = 0
            var high = array.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1
                val cmp: Int = if(array[mid].top > value) { 1 } else if(array[mid].bottom <= value) { -1 } else { 0 }
                if(cmp < 0) { low = mid + 1 } else if(cmp > 0) { high = mid - 1 } else { return mid }
            }
            return -(low + 1)
        }

        /**
         * Calls action on each non-empty range that overlaps the packed bounds, in list order. The
         * walk starts at the range containing the lower bound, which must fall inside some range
         * for the start index to be non-negative. It stops at the first range starting at or past
         * the upper bound.
         */
        @JvmStatic
        public fun forEachRangeInBounds(
            sortedRanges: ArrayList<ParagraphInfo>,
            bounds: Long,
            action: (ParagraphInfo) -> Unit
        ) {
            val index = findRangeIndexByStart(TextRanges.min(bounds), sortedRanges)

            for (i in index..<sortedRanges.size) {
                val range: ParagraphInfo = sortedRanges[i]
                // The list is sorted by start, so once one range begins at the exclusive upper
                // bound, no later range can overlap.
                if (range.startIndex >= TextRanges.max(bounds)) { break }
                // Zero-length ranges are skipped, so action only sees ranges that hold characters.
                if (range.startIndex == range.endIndex) { continue }

                action(range)
            }
        }

        /**
         * Starts at the graph's start destination, looked up by findNode with its flag set to
         * true. It keeps applying NavStartSelector.NEXT until that yields null and returns the
         * final node. If the start node is not found, the sequence is empty and last() throws
         * NoSuchElementException.
         */
        @JvmStatic
        public fun lastItem(sequence: NavGraphNode): Destination {
            return generateSequence(sequence.findNode(sequence.startDestinationId, true), NavStartSelector.NEXT).last() as Destination
        }

        /**
         * Halves the width and height unpacked from the packed size and repacks them as an offset.
         * For example, a 100 by 40 size gives the offset (50, 20).
         */
        @JvmStatic
        public fun centerOf(size: Long): Long {
            val width = SizeHelper.width(size) / 2.0f
            val height = SizeHelper.height(size) / 2.0f
            return IconHolder.offset(width, height)
        }

        /**
         * Reads the platform emoji consistency set by reflection, so the call runs on any API
         * level. The set is returned only if every element is an IntArray. A null result, any
         * other element type, or any throwable (for example when the class cannot be found) yields
         * the empty set.
         */
        @JvmStatic
        public fun loadEmojiConsistencySet(): Set<*> {
            try {
                val list = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (list == null) {
                    return Collections.EMPTY_SET
                }
                val list2 = list as Set<*>
                val outerLoop = list2.iterator()
                // Walks the whole set; reaching the end means every element passed the IntArray
                // check. The first element that is not an IntArray breaks out to the empty-set
                // return.
                while (true) {
                    if (!outerLoop.hasNext()) {
                        return list2
                    }
                    val next = outerLoop.next()
                    if (next !is IntArray) {
                        break
                    }
                }
                return Collections.EMPTY_SET
            } catch (ex: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        /**
         * Builds the vector named by its string on a 24 by 24 viewport, with one black-filled path
         * made of two closed subpaths. The result is stored in favoriteBorderIcon, and later calls
         * return that instance without rebuilding.
         */
        @JvmStatic
        public fun getFavoriteBorderIcon(): ImageVectorData {
            favoriteBorderIcon?.let { return it }
            val builder = ImageVectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidBrush(Color.BLACK)
            val path = PathBuilder(0)
            path.moveTo(16.5f, 3.0f)
            path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f)
            path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f)
            path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f)
            path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
            path.lineTo(12.0f, 21.35f)
            path.lineToRelative(1.45f, -1.32f)
            path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f)
            path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f)
            path.close()
            path.moveTo(12.1f, 18.55f)
            path.lineToRelative(-0.1f, 0.1f)
            path.lineToRelative(-0.1f, -0.1f)
            path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f)
            path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f)
            path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f)
            path.horizontalLineToRelative(1.87f)
            path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f)
            path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f)
            path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
            path.close()
            // addPath reads the builder's node list as it stands, so every path command must be
            // issued before this call.
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            favoriteBorderIcon = icon
            return icon
        }

        /**
         * Same lazy build-and-cache pattern as getFavoriteBorderIcon, here one black path of three
         * closed subpaths stored in offlinePinIcon.
         */
        @JvmStatic
        public fun getOfflinePinIcon(): ImageVectorData {
            offlinePinIcon?.let { return it }
            val builder = ImageVectorBuilder("Filled.OfflinePin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidBrush(Color.BLACK)
            val path = PathBuilder(0)
            path.moveTo(12.0f, 2.0f)
            path.curveTo(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f)
            // Reflective curves mirror the control point of the curve before them, so these
            // commands depend on the preceding curveTo and cannot be reordered.
            path.reflectiveCurveToRelative(4.5f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.5f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.5f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(17.0f, 18.0f)
            path.horizontalLineTo(7.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(10.0f)
            path.verticalLineTo(18.0f)
            path.close()
            path.moveTo(10.3f, 14.0f)
            path.lineTo(7.0f, 10.7f)
            path.lineToRelative(1.4f, -1.4f)
            path.lineToRelative(1.9f, 1.9f)
            path.lineToRelative(5.3f, -5.3f)
            path.lineTo(17.0f, 7.3f)
            path.lineTo(10.3f, 14.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            offlinePinIcon = icon
            return icon
        }

        /**
         * Builds the vector from two separately filled paths of the same black, added in order so
         * the second is drawn over the first. The result is cached in searchOffIcon through also.
         */
        @JvmStatic
        public fun getSearchOffIcon(): ImageVectorData {
            searchOffIcon?.let { return it }
            val builder = ImageVectorBuilder("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = Color.BLACK
            val fill = SolidBrush(black)
            val path = PathBuilder(0)
            path.moveTo(15.5f, 14.0f)
            path.horizontalLineToRelative(-0.79f)
            path.lineToRelative(-0.28f, -0.27f)
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f)
            path.horizontalLineToRelative(2.02f)
            path.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f)
            path.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f)
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
            path.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f)
            path.verticalLineToRelative(2.02f)
            path.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f)
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.lineTo(14.0f, 14.71f)
            path.verticalLineToRelative(0.79f)
            path.lineToRelative(5.0f, 4.99f)
            path.lineTo(20.49f, 19.0f)
            path.lineTo(15.5f, 14.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            // A second PathBuilder makes this closed shape a separate path entry rather than
            // another subpath of the first path.
            val crossFill = SolidBrush(black)
            val cross = PathBuilder(0)
            cross.moveTo(6.47f, 10.82f)
            cross.lineToRelative(-2.47f, 2.47f)
            cross.lineToRelative(-2.47f, -2.47f)
            cross.lineToRelative(-0.71f, 0.71f)
            cross.lineToRelative(2.47f, 2.47f)
            cross.lineToRelative(-2.47f, 2.47f)
            cross.lineToRelative(0.71f, 0.71f)
            cross.lineToRelative(2.47f, -2.47f)
            cross.lineToRelative(2.47f, 2.47f)
            cross.lineToRelative(0.71f, -0.71f)
            cross.lineToRelative(-2.47f, -2.47f)
            cross.lineToRelative(2.47f, -2.47f)
            cross.close()
            ImageVectorBuilder.addPath(builder, cross.nodes, crossFill)
            return builder.build().also { searchOffIcon = it }
        }

        /**
         * Converts the double to float, which rounds away precision beyond float, then packs it
         * with packFloat using 1 shl 32 as the high word. For example, 1.5 becomes 0x1_3FC0_0000.
         */
        @JvmStatic
        public fun packDouble(value: Double): Long { return packFloat(value.toFloat(), 4294967296L) }

        /**
         * Int counterpart of packDouble. For example, packInt(14) gives 0x1_4160_0000: the bits of
         * 14.0f in the low word and 1 in the high word. Ints too large for float precision round
         * to the nearest float.
         */
        @JvmStatic
        public fun packInt(value: Int): Long { return packFloat(value.toFloat(), 4294967296L) }

        /**
         * Picks a text direction for a character offset, which is passed as widthPx. Empty text
         * gets the paragraph direction. Otherwise, if neither neighbouring offset is on the same
         * line, the paragraph direction is used, else the bidi run direction. For example, offset
         * 0 in one-line "abc" has no left neighbour, but offset 1 shares its line, so the bidi run
         * direction is returned.
         */
        @JvmStatic
        public fun resolveOffsetAffinity(layout: TextLayout, widthPx: Int): TextDirection {
            val input = layout.layoutInput
            return if (input.annotatedText.text.length == 0) {
                layout.paragraphDirection(widthPx)
            } else {
                val line = layout.lineForOffset(widthPx)
                // The checks against 0 and the text length keep lineForOffset from being asked for
                // -1 or length + 1.
                val isBefore: Boolean = widthPx != 0 && line == layout.lineForOffset(widthPx - 1)
                val isAfter: Boolean = widthPx != input.annotatedText.text.length && line == layout.lineForOffset(widthPx + 1)
                if (!isBefore && !isAfter) { layout.paragraphDirection(widthPx) } else { layout.bidiRunDirection(widthPx) }
            }
        }

        /**
         * Same lazy build-and-cache as the other icons, here one black path of three closed
         * subpaths stored in videoLibraryIcon.
         */
        @JvmStatic
        public fun getVideoLibraryIcon(): ImageVectorData {
            videoLibraryIcon?.let { return it }
            val builder = ImageVectorBuilder("Filled.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidBrush(Color.BLACK)
            val path = PathBuilder(0)
            path.moveTo(4.0f, 6.0f)
            path.lineTo(2.0f, 6.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineToRelative(-2.0f)
            path.lineTo(4.0f, 20.0f)
            path.lineTo(4.0f, 6.0f)
            path.close()
            path.moveTo(20.0f, 2.0f)
            path.lineTo(8.0f, 2.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(12.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(12.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.lineTo(22.0f, 4.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.close()
            path.moveTo(12.0f, 14.5f)
            path.verticalLineToRelative(-9.0f)
            path.lineToRelative(6.0f, 4.5f)
            path.lineToRelative(-6.0f, 4.5f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            videoLibraryIcon = icon
            return icon
        }

        /**
         * Scans array over [startIndex, endIndex) for the first element equal to value and returns
         * -1 if there is none. Both bounds must lie within the array. For example, value 4 in [1,
         * 4, 4] over 0 to 3 returns 1.
         */
        @JvmStatic
        public fun indexOfInRange(value: Int, startIndex: Int, endIndex: Int, array: IntArray): Int {
            for (index in startIndex..< endIndex) { if (array[index] == value) { return index } }
            return -1
        }

        /**
         * True when bits 32 to 39 of value are all zero; bits above 39 and the low 32 bits are
         * ignored. For example, 0xFFFF_FFFF gives true and 0x1_0000_0000 gives false.
         */
        @JvmStatic
        public fun hasNoHighBits(value: Long): Boolean {
            return (value and 0xff00000000L) == 0L
        }

        /**
         * Emits one TimelineEntry for the interval starting at event time periodIndex. The entry
         * carries the cues active there and lasts until the next event time; nothing is emitted
         * when no cues are active. For example, with event times 0, 2000000 and 5000000, index 1
         * emits an entry starting at 2000000 with duration 3000000.
         */
        @JvmStatic
        public fun dispatchPeriod(
            timeline: Timeline,
            periodIndex: Int,
            consumer: Consumer
        ) {
            val periodUid = timeline.getEventTime(periodIndex)
            val adGroups = timeline.getCues(periodUid)
            if (adGroups.isEmpty()) return

            // The last event time has no following time to measure a duration from, so cues active
            // there end in an IllegalStateException. Timelines passed here are expected to carry
            // no cues at their final event.
            if (periodIndex == timeline.getEventTimeCount() - 1) {
                throw IllegalStateException()
            } else {
                val durationUs = timeline.getEventTime(periodIndex + 1) - timeline.getEventTime(periodIndex)

                val entry = TimelineEntry(adGroups, periodUid, durationUs)
                consumer.accept(entry)
            }
        }

        /**
         * ORs the float's raw bits into the low 32 bits of defaultValue; the mask keeps the Int's
         * sign extension out of the high word. Low bits already set in defaultValue stay set, and
         * the callers here pass 1 shl 32, whose low word is zero.
         */
        @JvmStatic
        public fun packFloat(value: Float, defaultValue: Long): Long {
            return defaultValue or (value.toBits().toLong() and 0xffffffffL)
        }

        /**
         * Returns a random Int from range using the default Random. An empty range makes nextInt
         * throw IllegalArgumentException, which is rethrown as NoSuchElementException with the
         * same message.
         */
        @JvmStatic
        public fun toIntRangeOrThrow(range: IntRange): Int {
            try {
                return Random.nextInt(range)
            } catch (e: IllegalArgumentException) {
                throw NoSuchElementException(e.message)
            }
        }

        /**
         * Walks from the node to its owner and returns the transactions of that owner's focus
         * owner. The node must be attached so requireOwner succeeds, and the focus owner must be a
         * FocusOwnerImpl or the cast throws.
         */
        @JvmStatic
        public fun getFocusManagerState(node: FocusNode): FocusTransactions {
            val focusOwner = (NodeHelpers.requireOwner(node) as Owner).getFocusOwner() as FocusOwnerImpl
            return focusOwner.transactions
        }

        /**
         * Saturating narrowing: values outside the Int range clamp to the nearest bound instead of
         * wrapping. For example, 3000000000 gives Int.MAX_VALUE and -3000000000 gives
         * Int.MIN_VALUE.
         */
        @JvmStatic
        public fun toInt(value: Long): Int {
            val min: Long = Int.MIN_VALUE.toLong()
            val max: Long = Int.MAX_VALUE.toLong()

            return when {
                value > max -> Int.MAX_VALUE
                value < min -> Int.MIN_VALUE
                else -> value.toInt()
            }
        }

        /**
         * Sends the request to DownloadService as an add-download action through MediaUtil's
         * foreground start. The intent carries the request, a foreground flag set to true and a
         * stop reason of 0; createDownloadRequest builds a matching request.
         */
        @JvmStatic
        public fun startDownload(context: Context, downloadRequest: DownloadRequestData) {
            MediaUtil.startForegroundService(context, Intent(context, DownloadService::class.java)
                .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD").putExtra("foreground", true)
                .putExtra("download_request", downloadRequest)
                .putExtra("stop_reason", 0)
            )
        }

        /**
         * Starts RecordingService with the scheduled item's fields as extras: its id, stream id,
         * section title, channel name, program title and start and stop timestamps.
         */
        @JvmStatic
        public fun startRecording(context: Context, item: ScheduledItem) {
            val intent = Intent(context, RecordingService::class.java)
                .putExtra("id", item.itemId)
                .putExtra("stream_id", item.streamId)
                .putExtra("section_title", item.sectionTitle)
                .putExtra("channel_name", item.channelName)
                .putExtra("program_title", item.programTitle)
                .putExtra("start_ts", item.startTimestamp)
                .putExtra("stop_ts", item.stopTimestamp)
            // From API 26 the platform restricts starting services from the background, so the
            // foreground start is used there. Older versions use a plain startService.
            if (Build.VERSION.SDK_INT >= 26) {
                ContextCompatHelper.startForegroundService(context, intent)
                return
            }
            context.startService(intent)
        }

        /**
         * Returns the range's endpoints with a new step size, keeping the direction given by the
         * sign of the range's step. The step must be positive or require throws. For example,
         * 1..10 with step 3 gives 1, 4, 7, 10.
         */
        @JvmStatic
        public fun stepBy(range: IntRange, step: Int): IntProgression {
            require(step > 0) { "Step must be positive, was: $step." }
            return IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) step else -step)
        }

        /**
         * Copies a collection into an IntArray. An IntCollection copies only its [start, end)
         * window of the backing array. Any other collection is read element by element as Number,
         * so a null element throws, a non-number fails the cast, and a fractional value truncates
         * (2.9 becomes 2).
         */
        @JvmStatic
        public fun toIntArray(collection: Collection<*>): IntArray {
            if (collection is IntCollection) { return Arrays.copyOfRange(collection.array, collection.start, collection.end) }

            return collection.toTypedArray().let { a -> IntArray(a.size) { i -> (a[i]!! as Number).toInt() } }
        }

        /**
         * Wraps the painter in a RippleLike at offset zero that covers the bitmap's full width and
         * height. The maxSize argument is stored as its filterQuality.
         */
        @JvmStatic
        public fun createRipple(layout: BitmapPainter, maxSize: Int): RippleLike {
            val offset = IntOffsetHelper.ZERO
            val size = BackIconProvider.intSize(layout.bitmap.width, layout.bitmap.height)
            return RippleLike(layout, offset, size).also { it.filterQuality = maxSize }
        }

        /**
         * Emits cue entries from offset.startTimeUs onward and, when outputAllCues is set, the
         * entries before that time as well. An interval already running at the start time is
         * split: its part from the start time comes first and its earlier part is emitted last. A
         * start value of -9223372036854775807 means no start time and begins at index 0.
         */
        @JvmStatic
        public fun dispatchPeriodsFrom(
            timeline: Timeline,
            offset: OutputOptions,
            consumer: Consumer
        ) {
            val startTimeUs = offset.startTimeUs
            var index = 0
            var startPeriodIndex: Int
            if (startTimeUs == -9223372036854775807L) {
                startPeriodIndex = 0
            } else {
                // A result of -1 from getNextEventTimeIndex means no event follows, so the index
                // becomes the event count and the forward loop emits nothing.
                startPeriodIndex = timeline.getNextEventTimeIndex(startTimeUs)
                if (startPeriodIndex == -1) {
                    startPeriodIndex = timeline.getEventTimeCount()
                } else if (startPeriodIndex > 0 && timeline.getEventTime(startPeriodIndex - 1) == startTimeUs) {
                    // An event exactly at the start time begins a whole interval, so the index
                    // steps back to include it and no split occurs.
                    startPeriodIndex--
                }
            }

            // Cues already active at the start time are emitted as a partial entry
            var splitStart = false
            if (startTimeUs != -9223372036854775807L) {
                val adGroups = timeline.getCues(startTimeUs)
                if (!adGroups.isEmpty() && startPeriodIndex < timeline.getEventTimeCount()) {
                    val firstEventTime = timeline.getEventTime(startPeriodIndex)
                    val start = offset.startTimeUs
                    // Only a start strictly inside an interval splits it. For example, with event
                    // times 0, 4000000 and 10000000, a start of 6000000 and an index of 2, the
                    // cues active at 6000000 are emitted from 6000000 lasting 4000000, and
                    // splitStart is set.
                    if (start < firstEventTime) {
                        consumer.accept(TimelineEntry(adGroups, start, firstEventTime - start))
                        splitStart = true
                    }
                }
            }

            // Each interval from startPeriodIndex on is emitted whole by dispatchPeriod, in
            // timeline order.
            var i = startPeriodIndex
            while (i < timeline.getEventTimeCount()) {
                dispatchPeriod(timeline, i, consumer)
                i++
            }

            if (offset.outputAllCues) {
                // The split interval's event index is one before startPeriodIndex, and stepping
                // back keeps the loop below from emitting it whole, since its tail is already out.
                // In the example the index becomes 1, so only the interval at 0 is emitted whole.
                if (splitStart) {
                    startPeriodIndex--
                }
                while (index < startPeriodIndex) {
                    dispatchPeriod(timeline, index, consumer)
                    index++
                }
                // The head of the split interval runs from its event time up to the start time,
                // using the cues looked up at the start time. In the example it starts at 4000000
                // and lasts 2000000.
                if (splitStart) {
                    val originUid = timeline.getEventTime(startPeriodIndex)
                    consumer.accept(TimelineEntry(timeline.getCues(startTimeUs), originUid, startTimeUs - timeline.getEventTime(startPeriodIndex)))
                }
            }
        }

        /**
         * Composable that shows one dialog per visible back stack entry of the dialog navigator.
         * It rebuilds the visible list only when the back stack changes and attaches lifecycle
         * observers through populateVisibleList. Each entry gets a dialog with its destination's
         * properties, and a launched effect keyed on the in-progress transitions runs
         * DialogTransitionEffect.
         */
        @JvmStatic
        public fun dialogHost(dialogNavigator: DialogNavigatorImpl, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(294589392)
            // The body is skipped only when the navigator compares unchanged, the caller's mask
            // adds nothing under 0xb, and the composer allows skipping.
            if ((((if (composer.changed(dialogNavigator)) 4 else 2) or changed) and 0xb) != 2 || !composer.isSkipping()) {
                val saveableStateHolder: ScopeState = ChipHelper.rememberSaveableStateHolder(composer)
                val backStackState: BooleanState<*> = ComposeRuntime.collectAsState(dialogNavigator.state().backStack, composer)
                val backStack = backStackState.value as List<*>
                composer.startReplaceableGroup(467378629)
                val inInspection = composer.consume(InspectionMode.LOCAL) as Boolean
                composer.startReplaceableGroup(1157296644)
                val backStackChanged = composer.changed(backStack)
                var visibleEntries = composer.rememberedValue()
                val empty: EmptyKey = ComposerEmpty.EMPTY
                // The filtered list is remembered and rebuilt when the back stack instance
                // changes, or on first composition, when rememberedValue returns the EMPTY marker.
                if (backStackChanged || visibleEntries === empty) {
                    val entries = RecentChannelList()
                    visibleEntries = entries
                    val filtered = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as BackStackEntry
                        // Outside inspection mode, only entries whose lifecycle is at least
                        // STARTED are listed. In inspection mode every entry passes.
                        if (inInspection || entry.lifecycleRegistry.currentState.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            filtered.add(item)
                        }
                    }
                    entries.addAll(filtered)
                    composer.updateRememberedValue(visibleEntries)
                }
                composer.end(false)
                val visibleBackStack = visibleEntries as RecentChannelList
                composer.end(false)
                // Gets the remembered visible list and the full back stack, so one observer is
                // attached per back stack entry, not only per visible one.
                populateVisibleList(visibleBackStack, backStackState.value as List<*>, composer, 64)
                val transitionsState: BooleanState<*> = ComposeRuntime.collectAsState(dialogNavigator.state().transitionsInProgress, composer)
                composer.startReplaceableGroup(-492369756)
                var rememberedTransitions = composer.rememberedValue()
                if (rememberedTransitions === empty) {
                    // The transitioning-entries list is created once for this slot and kept across
                    // recompositions. Every dialog's content lambda and the transition effect
                    // share it.
                    rememberedTransitions = RecentChannelList()
                    composer.updateRememberedValue(rememberedTransitions)
                }
                composer.end(false)
                val transitioningEntries = rememberedTransitions as RecentChannelList
                composer.startReplaceableGroup(875188318)
                // Walks the visible list. Each dialog gets a callback bound to the navigator and
                // its entry, the destination's properties, and content built with the saveable
                // state holder and the shared transitioning list.
                val iterator = visibleBackStack.listIterator() as StateListIterator
                while (iterator.hasNext()) {
                    val entry = iterator.next() as BackStackEntry
                    val destination = entry.destination as DialogDestination
                    ComposeHelpers.dialog(
                        ActionLambda(dialogNavigator, 5, entry), destination.properties,
                        ComposableLambdaFactory.composableLambda(composer, 1129586364,
                            DialogContentLambda(entry, saveableStateHolder, transitioningEntries, dialogNavigator, destination, 0)),
                        composer, 384)
                }
                composer.end(false)
                val transitions = transitionsState.value as Set<*>
                composer.startReplaceableGroup(1618982084)
                // The effect object is rebuilt when the transitions state, the navigator or the
                // shared list changes. It is relaunched when the transitions set or the list
                // changes.
                val keysChanged = composer.changed(transitionsState) or composer.changed(dialogNavigator) or composer.changed(transitioningEntries)
                var effect = composer.rememberedValue()
                if (keysChanged || effect === empty) {
                    val transitionEffect = DialogTransitionEffect(transitionsState, dialogNavigator, transitioningEntries, null, 0)
                    composer.updateRememberedValue(transitionEffect)
                    effect = transitionEffect
                }
                composer.end(false)
                ComposeRuntime.launchedEffectKeys(transitions, transitioningEntries, effect as (Any?, Any?) -> Any?, composer)
            } else {
                composer.skipToGroupEnd()
            }
            // A null scope from endRestartGroup means there is nothing to restart. Otherwise the
            // scope re-runs this host with the same navigator and mask.
            val scope: RecomposeScope = composer.endRestartGroup() ?: return
            scope.block = RecomposeLambda(changed, 0, dialogNavigator)
        }

        /**
         * Builds the half-open range [startInclusive, endExclusive) as a closed IntRange ending at
         * endExclusive - 1. An end of Int.MIN_VALUE would underflow in the subtraction, so the
         * empty range is returned instead. For example, (2, 5) gives 2..4 and (5, 5) gives the
         * empty 5..4.
         */
        @JvmStatic
        public fun createIntRange(startInclusive: Int, endExclusive: Int): IntRange {
            return if (endExclusive <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(startInclusive, endExclusive - 1)
        }

        /**
         * Composable text button that scales to 1.06 and gains a white circular border of width 3
         * while focused. The dirty mask has a slot per argument: 2 or 4 for text, 16 or 32 for
         * onClick, 128 or 256 for color and 1024 or 2048 for modifier, the higher value meaning
         * changed. Defaults bit 8 selects the plain modifier.
         */
        @JvmStatic
        public fun scaledTextButton(text: String, onClick: () -> Unit, color: Long, modifier: Modifier?, parentComposer: Composer, changed: Int, defaults: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(1141199573)
            // Bits already present in changed for a slot are used as given; only slots with no
            // bits are filled by comparing against the composer's stored value.
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var currentModifier: Modifier? = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // 1170 is 2 + 16 + 128 + 1024, meaning every argument was reported unchanged. Only
            // then, and when isSkipping allows it, is the whole button skipped.
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val companion = ModifierCompanion.INSTANCE
                if (modifierDefault != 0) {
                    currentModifier = companion
                }
                composer.startReplaceableGroup(-492369756)
                val remembered = composer.rememberedValue()
                // Takes the remembered interaction source, or creates one through ComposerUtils on
                // first composition, when the slot holds EMPTY.
                val sourceValue = if (remembered === ComposerEmpty.EMPTY) ComposerUtils.createInteractionSource(composer) else remembered
                composer.end(false)
                val interactionSource = sourceValue as FocusState
                // The focused flag drives both the scale factor and whether the border is chained
                // onto the modifier.
                val focusedState: BooleanState<*> = ButtonKt.collectFocusState(interactionSource, composer, 6)
                SurfaceHelper.surface(onClick,
                    BackIconProvider.scale(currentModifier, if (focusedState.value as Boolean) 1.06f else 1.0f)
                        .then(if (focusedState.value as Boolean) ResultKt.border(companion, 3.0f, Color.WHITE, ShapeHelper.circle()) else companion),
                    false, null, MaterialColors.contentColorFor(color, composer), null, null, null, interactionSource,
                    ComposableLambdaFactory.composableLambda(composer, -1977168187, ButtonTextLambda(text, dirty)), composer,
                    ((dirty shr 3) and 0xe) or 0x36000000, 236)
            }
            // The restart lambda gets the resolved modifier with the original changed and
            // defaults, so a re-run repeats the same default handling.
            val scope: RecomposeScope = composer.endRestartGroup() ?: return
            scope.block = ArgsForwardLambda(text, onClick, color, currentModifier, changed, defaults)
        }

        /**
         * Composable icon button that resolves default colors, the interaction source and the
         * enabled flag. It then emits a centered box whose modifier combines the minimum
         * interactive size, the state-layer size, the resolved shape, the container color, the
         * interaction source, a ripple of half the state-layer size and onClick. The content color
         * is provided to content.
         */
        @JvmStatic
        public fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: FocusState?,
                              content: (Any?, Any?) -> Any?, parentComposer: Composer, changed: Int, defaults: Int) {
            var currentEnabled = enabled
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-1142896114)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var currentModifier: Modifier? = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // The colors argument is never compared. Its slot gets fixed bits, plus 0x400 when
            // changed carries nothing in 0xc00.
            var dirtyWithColors = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                dirtyWithColors = dirty or 0x580
            }
            val interactionDefault = defaults and 0x10
            var currentInteraction: FocusState? = interactionSource
            if (interactionDefault != 0) {
                dirtyWithColors = dirtyWithColors or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirtyWithColors = dirtyWithColors or (if (composer.changed(interactionSource)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyWithColors = dirtyWithColors or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            // 74898 is the pattern in which every compared argument is unchanged. Only then, and
            // when the composer allows skipping, is the body skipped, with the passed colors kept
            // for the restart lambda.
            var currentColors: IconButtonColors?
            if ((0x12493 and dirtyWithColors) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentColors = colors
            } else {
                composer.startDefaults()
                val finalDirty: Int
                // Bit 0 of changed together with valid defaults means defaults were already
                // resolved on an earlier pass. The given colors are then used as they are and must
                // be non-null.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    finalDirty = dirtyWithColors and 0x1c00.inv()
                    currentColors = colors!!
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = ModifierCompanion.INSTANCE
                    }
                    composer.startReplaceableGroup(-1519621781)
                    val colorScheme = composer.consume(MaterialLocals.COLOR_SCHEME) as TextStateHolder
                    composer.startReplaceableGroup(1437915677)
                    // Default colors are built once per color scheme and stored back on it. They
                    // use transparent containers, the local content color, and that color at 38
                    // percent alpha for disabled content.
                    var defaultColors = colorScheme.iconButtonColors
                    if (defaultColors == null) {
                        val localColor = (composer.consume(ContentColors.LOCAL) as Color).value
                        val transparent = Color.TRANSPARENT
                        defaultColors = IconButtonColors(transparent, localColor, transparent, Color.copyWithAlpha(0.38f, localColor))
                        colorScheme.iconButtonColors = defaultColors
                    }
                    val defaultContent = defaultColors.contentColor
                    composer.end(false)
                    val localContent = (composer.consume(ContentColors.LOCAL) as Color).value
                    // When the local content color already matches the cached default, the cached
                    // object is reused. Otherwise a new set is built from the local color, falling
                    // back to the defaults only where the derived value is UNSPECIFIED.
                    if (Color.equalsValue(defaultContent, localContent)) {
                        composer.end(false)
                        currentColors = defaultColors
                    } else {
                        val disabledContent = Color.copyWithAlpha(0.38f, localContent)
                        val unspecified = Color.UNSPECIFIED
                        currentColors = IconButtonColors(
                            defaultColors.containerColor,
                            if (localContent != unspecified) localContent else defaultContent,
                            defaultColors.disabledContainerColor,
                            if (disabledContent != unspecified) disabledContent else defaultColors.disabledContentColor)
                        composer.end(false)
                    }
                    // Clears the colors slot bits 0x1c00, since the colors were resolved here
                    // rather than taken from the caller.
                    finalDirty = dirtyWithColors and 0x1c00.inv()
                    if (interactionDefault != 0) {
                        composer.startReplaceableGroup(793644531)
                        val remembered = composer.rememberedValue()
                        currentInteraction = (if (remembered === ComposerEmpty.EMPTY) ComposerUtils.createInteractionSource(composer) else remembered) as FocusState
                        composer.end(false)
                    }
                    currentEnabled = true
                }
                composer.endDefaults()
                val sizedModifier = currentModifier!!.then(MinimumInteractiveModifier.a)
                val stateLayerSize = Dimens.STATE_LAYER_SIZE
                val buttonModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(
                        PosterImage.clip(androidx.compose.foundation.layout.c_2.l(sizedModifier, stateLayerSize), ShapeResolver.resolve(composer, 5)),
                        if (currentEnabled) currentColors.containerColor else currentColors.disabledContainerColor, ColorHelper.RECTANGLE),
                    currentInteraction, InteractionHolder.rememberRipple(false, stateLayerSize / 2, composer, 54, 4), currentEnabled,
                    ModifierSpec(0), onClick, 8)
                val contentAlignment: Alignment = Alignment.CENTER
                composer.startReplaceableGroup(733328855)
                val measurePolicy: MeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals: CompositionLocalMap = composer.currentLocals()
                val factory: LayoutNodeConstructor = ComposeUiNodeKt.NODE_FACTORY
                val skippableContent: ComposableLambda = LayoutNodeFactory.materializerOf(buttonModifier)
                // The layout node is reused on recomposition and created only while inserting. The
                // measure policy and locals are then set on it, and the key hash is written only
                // when the node is new or the hash differs. The node setup in the composables
                // below follows the same pattern.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(ComposeUiNodeKt.SET_MEASURE_POLICY, measurePolicy, composer)
                ComposeRuntime.setNodeValue(ComposeUiNodeKt.SET_LOCALS, locals, composer)
                val setKeyHash: ComposeKey = ComposeUiNodeKt.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerUtils.startSkippableContent(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                val contentColor = if (currentEnabled) currentColors.contentColor else currentColors.disabledContentColor
                // The content color follows the enabled flag. Content runs with that color
                // provided through ContentColors.LOCAL, and content's slot in the mask is shifted
                // into position for the call.
                ComposeRuntime.provideLocal(ContentColors.LOCAL.provides(Color(contentColor)), content, composer, (finalDirty shr 12) and 0x70)
                // Closes the box node and the groups opened for it above; each open must stay
                // paired with this close.
                ComposerUtils.endNodeGroups(composer, false, true, false, false)
            }
            // The restart lambda replays the call with the resolved modifier, enabled flag, colors
            // and interaction source, plus the original masks.
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IconButtonRestart(onClick, currentModifier, currentEnabled, currentColors, currentInteraction, content, changed, defaults)
            }
        }

        /**
         * Composable header that fills its parent with a canvas animated by three looping floats
         * from one infinite transition. A title text sits at the top center. The header is skipped
         * only when changed is 0 and the composer is skipping.
         */
        @JvmStatic
        public fun rockolaHeader(parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-1076238078)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val transition: InfiniteTransition = AnimationSpecKt.rememberInfiniteTransition("frame", composer, 0)
                val linear: Easing = Easings.LINEAR
                // bubble runs linearly from 0 to 1 over 2800 ms, led from 0 to 2π over 1800 ms,
                // and neon between 0.6 and 1 over 900 ms with fast-out-slow-in easing. neon gets
                // repeat arguments 2 and 4, where the other two get 0 and 6.
                val bubble: AnimatedFloat = AnimationSpecKt.animateFloat(transition, 0.0f, 1.0f,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(2800, 0, linear, 2), 0, 6), "bubble", composer, 29112, 0)
                val led: AnimatedFloat = AnimationSpecKt.animateFloat(transition, 0.0f, 6.2831855f,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1800, 0, linear, 2), 0, 6), "led", composer, 28728, 0)
                val neon: AnimatedFloat = AnimationSpecKt.animateFloat(transition, 0.6f, 1.0f,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(900, 0, Easings.FAST_OUT_SLOW_IN, 2), 2, 4), "neon", composer, 29112, 0)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                composer.startReplaceableGroup(733328855)
                val measurePolicy: MeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals: CompositionLocalMap = composer.currentLocals()
                val factory: LayoutNodeConstructor = ComposeUiNodeKt.NODE_FACTORY
                val skippableContent: ComposableLambda = LayoutNodeFactory.materializerOf(fillMaxSize)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(ComposeUiNodeKt.SET_MEASURE_POLICY, measurePolicy, composer)
                ComposeRuntime.setNodeValue(ComposeUiNodeKt.SET_LOCALS, locals, composer)
                val setKeyHash: ComposeKey = ComposeUiNodeKt.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposerUtils.startSkippableContent(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                composer.startReplaceableGroup(1618982084)
                // The canvas drawer is remembered and rebuilt when any of the three animated
                // holders changes.
                val animationsChanged = composer.changed(neon) or composer.changed(bubble) or composer.changed(led)
                var drawer = composer.rememberedValue()
                if (animationsChanged || drawer === ComposerEmpty.EMPTY) {
                    drawer = ChartCanvasDrawer(neon, bubble, led, 0)
                    composer.updateRememberedValue(drawer)
                }
                composer.end(false)
                ComposeHelpers.canvas(fillMaxSize, drawer as (Any?) -> Any?, composer, 6)
                val titleColor = ColorHelper.color(4294960486L)
                // Font size and letter spacing go through packInt, which puts 1 in the high word
                // above the float bits.
                val fontSize = packInt(14)
                val weight: ErrorColors = ErrorColors.EXTRA_BOLD
                val letterSpacing = packInt(4)
                val topCenter: Alignment = Alignment.TOP_CENTER
                // The title is aligned to the box's top center and given 8 at the top through the
                // padding arguments; style and weight are fixed here.
                TextComposable.text("\u2726  R O C K O L A  \u2726",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, topCenter),
                        0.0f, 8.0f, 0.0f, 0.0f, 13), titleColor, fontSize, null, weight, letterSpacing, null, TextStyleHolder(3), 0L, 0, false, 0, 0, null, composer,
                    12782982, 0, 130384)
                // Closes the box node opened with startReusableNode above.
                ComposerUtils.endNodeGroups(composer, false, true, false, false)
            }
            // The restart lambda takes only changed, since this composable has no other arguments.
            val scope: RecomposeScope = composer.endRestartGroup() ?: return
            scope.block = ErrorDialogContent(changed)
        }

        /**
         * Composable horizontal pager assembled from remembered parts keyed mainly on state. These
         * are page count readers, a derived item provider, a measure policy, a fling wrapper,
         * semantics, and bring-into-view and beyond-bounds handlers. They are chained into one
         * modifier and handed to lazyLayout with the prefetch state. There is no skip branch, so
         * the body runs on every call; changed and changed1 only reach the restart lambda.
         */
        @JvmStatic
        public fun horizontalPager(pageSpacing: Float, changed: Int, changed1: Int, pageSize: PageSize, state: PlaybackController, parentComposer: Composer,
                                   nestedScrollConnection: NestedConnection, flingBehavior: FlingBehavior, pageContent: ComposableLambda,
                                   contentPadding: PaddingValues, verticalAlignment: HorizontalAlignment, modifier: Modifier, userScrollEnabled: Boolean) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(-301644943)
            val overscrollEffect: ScaffoldSlotOwner = ScrollableDefaults.overscrollEffect(composer)
            composer.startReplaceableGroup(1320096574)
            val stateChanged = composer.changed(state)
            var pageCountReader = composer.rememberedValue()
            val empty: EmptyKey = ComposerEmpty.EMPTY
            if (stateChanged || pageCountReader === empty) {
                pageCountReader = PagerStateReader(state, 1)
                composer.updateRememberedValue(pageCountReader)
            }
            val pageCount = pageCountReader as () -> Any?
            composer.end(false)
            composer.startReplaceableGroup(-1372505274)
            // rememberUpdatedState keeps a single holder whose value follows the newest
            // pageContent. The derived provider below therefore reads fresh content without being
            // rebuilt for each new lambda instance.
            val latestContent: MutableState<*> = ComposeRuntime.rememberUpdatedState(pageContent, composer)
            val latestKey: MutableState<*> = ComposeRuntime.rememberUpdatedState(null, composer)
            val providerKeys = arrayOf<Any?>(state, latestContent, latestKey, pageCount)
            composer.startReplaceableGroup(-568225417)
            var providerChanged = false
            for (i in 0 until 4) {
                providerChanged = providerChanged or composer.changed(providerKeys[i])
            }
            var itemProvider = composer.rememberedValue()
            // Two derived states are chained. The first combines content, key and page count
            // through EpisodeState; the second combines that with state through ActionLambda;
            // StateValueReference exposes the second's value.
            if (providerChanged || itemProvider === empty) {
                val policy = EmptyKey.DERIVED_POLICY
                val intervalContent: DerivedState<*> = ComposeRuntime.derivedStateOf(EpisodeState(latestContent, latestKey, pageCount, 0), policy)
                val providerState: DerivedState<*> = ComposeRuntime.derivedStateOf(ActionLambda(intervalContent, 0, state), policy)
                itemProvider = StateValueReference(providerState, BooleanState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 0)
                composer.updateRememberedValue(itemProvider)
            }
            composer.end(false)
            val pagerItemProvider = itemProvider as StateValueReference
            composer.end(false)
            composer.startReplaceableGroup(1320097128)
            val countChanged = composer.changed(state)
            var pageCountProvider = composer.rememberedValue()
            if (countChanged || pageCountProvider === empty) {
                // A second reader over the same state, with selector 0, feeds the measure policy;
                // the reader with selector 1 fed the item provider.
                pageCountProvider = PagerStateReader(state, 0)
                composer.updateRememberedValue(pageCountProvider)
            }
            val currentPageCount = pageCountProvider as () -> Any?
            composer.end(false)
            composer.startReplaceableGroup(-1615726010)
            val spacing = DimensionValue(pageSpacing)
            // All ten inputs of the measure policy are compared, including fixed ones such as
            // orientation and the snap position. A change in any of them builds a new
            // PagerMeasurePolicy.
            val policyKeys = arrayOfNulls<Any>(10)
            policyKeys[0] = state
            policyKeys[1] = contentPadding
            policyKeys[2] = false
            val orientation = Orientation.Horizontal
            policyKeys[3] = orientation
            policyKeys[4] = Alignment.CENTER_HORIZONTALLY
            policyKeys[5] = verticalAlignment
            policyKeys[6] = spacing
            policyKeys[7] = pageSize
            policyKeys[8] = ComposeStateKt.SNAP_START
            policyKeys[9] = currentPageCount
            composer.startReplaceableGroup(-568225417)
            var policyChanged = false
            for (i in 0 until 10) {
                policyChanged = policyChanged or composer.changed(policyKeys[i])
            }
            var measurePolicy = composer.rememberedValue()
            if (policyChanged || measurePolicy === empty) {
                measurePolicy = PagerMeasurePolicy(contentPadding, state, pageSpacing, pageSize, pagerItemProvider, currentPageCount, verticalAlignment)
                composer.updateRememberedValue(measurePolicy)
            }
            composer.end(false)
            val pagerMeasurePolicy = measurePolicy as (Any?, Any?) -> Any?
            composer.end(false)
            composer.startReplaceableGroup(511388516)
            val flingChanged = composer.changed(flingBehavior) or composer.changed(state)
            var wrappedFling = composer.rememberedValue()
            if (flingChanged || wrappedFling === empty) {
                wrappedFling = PagerState(flingBehavior, state)
                composer.updateRememberedValue(wrappedFling)
            }
            composer.end(false)
            val pagerFling = wrappedFling as PagerState
            composer.startReplaceableGroup(352210115)
            val reverseLayout: Boolean = false
            val isVertical: Boolean = false
            composer.startReplaceableGroup(1618982084)
            val semanticsStateChanged = composer.changed(state)
            // reverseLayout and isVertical are constant false, so only a change of state
            // invalidates the semantics object.
            val semanticsChanged = composer.changed(reverseLayout) or semanticsStateChanged or composer.changed(isVertical)
            var semanticState = composer.rememberedValue()
            if (semanticsChanged || semanticState === empty) {
                semanticState = PagerSemantics(state, false, 0)
                composer.updateRememberedValue(semanticState)
            }
            composer.end(false)
            val pagerSemantics = semanticState as ChipState
            composer.end(false)
            composer.startReplaceableGroup(1157296644)
            val bringIntoViewChanged = composer.changed(state)
            var bringIntoView = composer.rememberedValue()
            if (bringIntoViewChanged || bringIntoView === empty) {
                bringIntoView = PagerBringIntoView(state)
                composer.updateRememberedValue(bringIntoView)
            }
            composer.end(false)
            val pagerBringIntoView = bringIntoView as PagerBringIntoView
            // The semantics layer wraps the caller's modifier after state's remeasurement and
            // await-layout modifiers. The result is then clipped along the horizontal orientation.
            val semanticsModifier = ScaffoldSlot.clipScrollableContainer(
                SeriesContentKt.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    pagerItemProvider, pagerSemantics, orientation, userScrollEnabled, composer), orientation)
            composer.startReplaceableGroup(373558254)
            val beyondBoundsPageCount: Int = 0
            composer.startReplaceableGroup(511388516)
            val beyondStateChanged = composer.changed(state)
            val beyondChanged = composer.changed(beyondBoundsPageCount) or beyondStateChanged
            var beyondBounds = composer.rememberedValue()
            if (beyondChanged || beyondBounds === empty) {
                beyondBounds = PagerBeyondBounds(state)
                composer.updateRememberedValue(beyondBounds)
            }
            composer.end(false)
            val pagerBeyondBounds = beyondBounds as PagerBeyondBounds
            composer.end(false)
            val beyondBoundsInfo: ScrollState = state.beyondBoundsInfo
            val layoutDirectionLocal: StaticLocal = FocusRequesterHolder.LOCAL_LAYOUT_DIRECTION
            // The scroll helper gets the beyond-bounds and overscroll modifiers and a flag that is
            // true unless the local layout direction is Rtl. It also gets the wrapped fling, the
            // state's interaction source and the bring-into-view handler.
            val scrollableModifier = androidx.compose.foundation.gestures.a_2.b(
                ComposeHelpers.beyondBoundsModifier(semanticsModifier, pagerBeyondBounds, beyondBoundsInfo,
                    composer.consume(layoutDirectionLocal) as LayoutDirectionHolder, orientation, userScrollEnabled, composer)
                    .then(overscrollEffect.effectModifier()),
                state, orientation, overscrollEffect, userScrollEnabled,
                (composer.consume(layoutDirectionLocal) as LayoutDirectionHolder) != LayoutDirectionHolder.Rtl,
                pagerFling, state.interactionSource, pagerBringIntoView)
            // The pointer input element gets state and a ResumableTask handler over it. The nested
            // scroll wrapper with the given connection goes outside the pointer input.
            val pointerHandler = ResumableTask(state, null, 1)
            ResultKt.lazyLayout(pagerItemProvider,
                androidx.compose.ui.input.nestedscroll.a_2.a(scrollableModifier.then(SuspendPointerInputElement(state, null, pointerHandler, 6)),
                    nestedScrollConnection, null), state.prefetchState, pagerMeasurePolicy, composer, 0)
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PagerRestart(modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing, pageSize,
                    nestedScrollConnection, verticalAlignment, pageContent, changed, changed1)
            }
        }

        /**
         * Composable that registers one disposable effect per entry of collection. Each effect is
         * keyed on the entry's lifecycle registry and built from a VisibleEntryObserver over the
         * entry, list and inspection flag, so a different registry disposes and recreates it.
         * collection must hold BackStackEntry instances or the cast fails.
         */
        @JvmStatic
        public fun populateVisibleList(list: List<*>, collection: Collection<*>, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(1537894851)
            val inInspection = composer.consume(InspectionMode.LOCAL) as Boolean
            for (entry in collection as Collection<BackStackEntry>) {
                ComposeRuntime.disposableEffect(entry.lifecycleRegistry, VisibleEntryObserver(entry, list, inInspection), composer)
            }
            val scope: RecomposeScope = composer.endRestartGroup() ?: return
            scope.block = ComposeSlotLambda(list, collection, changed, 1)
        }

        /**
         * Packs two floats into one Long, with first's raw bits in the high 32 and second's in the
         * low 32. The mask keeps second's sign from filling the high word. For example, (1f, 2f)
         * gives 0x3F80_0000_4000_0000.
         */
        @JvmStatic
        public fun packFloatPair(first: Float, second: Float): Long {
            val firstBits = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (firstBits shl 32)
        }

        /**
         * Composable chip that shows an icon of size 14, a gap of 4 and semi-bold text of size
         * packInt(11) in a row centered inside a box with a rounded 8 shape. When focused, the
         * background turns white and the content black. Unfocused, the background is white at 14
         * percent alpha with accent-colored content, and disabled content is gray.
         */
        @JvmStatic
        public fun iconTextChip(text: String, icon: ImageVectorData, onClick: () -> Unit, modifier: Modifier?, focusRequester: Action?,
                                accentColor: Long, enabled: Boolean, parentComposer: Composer, changed: Int, defaults: Int) {
            val zero: Int = 0
            var currentColor = accentColor
            var currentEnabled = enabled
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(2086969134)
            // Unlike the other slots, icon and onClick are compared on every call, whatever bits
            // changed already carries for them.
            var dirty = (if ((changed and 0xe) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed) or
                (if (composer.changed(icon)) 32 else 16) or (if (composer.changedInstance(onClick)) 256 else 128)
            val modifierDefault = defaults and 8
            var currentModifier: Modifier? = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // Defaults bits 0x10, 0x20 and 0x40 select a remembered focus requester, the default
            // accent color and enabled = true. Each default marks its slot as unchanged without
            // comparing.
            val requesterDefault = defaults and 0x10
            var currentRequester: Action? = focusRequester
            if (requesterDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(focusRequester)) 16384 else 8192)
            }
            val colorDefault = defaults and 0x20
            if (colorDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedLong(accentColor)) 131072 else 65536)
            }
            val enabledDefault = defaults and 0x40
            val finalDirty = if (enabledDefault != 0) {
                dirty or 0x180000
            } else {
                dirty or (if (composer.changedBoolean(enabled)) 1048576 else 524288)
            }
            // 599186 is the pattern with every slot unchanged. Only then, with skipping allowed,
            // is the body skipped.
            if ((finalDirty and 0x2db6db) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val companion: ModifierCompanion = ModifierCompanion.INSTANCE
                if (modifierDefault != 0) {
                    currentModifier = companion
                }
                val empty: EmptyKey = ComposerEmpty.EMPTY
                if (requesterDefault != 0) {
                    composer.startReplaceableGroup(-492369756)
                    val remembered = composer.rememberedValue()
                    val requester = if (remembered === empty) HashUtils.createFocusRequester(composer) else remembered
                    composer.end(false)
                    currentRequester = requester as Action
                }
                currentColor = if (colorDefault != 0) ColorHelper.color(4278221567L) else currentColor
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                composer.startReplaceableGroup(-492369756)
                val rememberedSource = composer.rememberedValue()
                val sourceValue = if (rememberedSource === empty) ComposerUtils.createInteractionSource(composer) else rememberedSource
                composer.end(false)
                val interactionSource = sourceValue as FocusState
                val focusedState: BooleanState<*> = ButtonKt.collectFocusState(interactionSource, composer, 6)
                val background = if (focusedState.value as Boolean) Color.WHITE else Color.copyWithAlpha(0.14f, Color.WHITE)
                // Disabled takes priority over focus, so a disabled chip stays gray even while
                // focused.
                val contentColor = if (!currentEnabled) Color.GRAY else if (focusedState.value as Boolean) Color.BLACK else currentColor
                // The modifier chain first takes the interaction source, the focus requester, the
                // enabled flag and onClick. The background color with the rounded 8 shape goes on
                // after, and the helper given 10 and the 4 spacing wraps that.
                val chipModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.b_2.a(interactionSource, androidx.compose.ui.focus.a_2.b(currentModifier, currentRequester), currentEnabled),
                        interactionSource, null, currentEnabled, null, onClick, 24),
                    background, ShapeHelper.rounded(8.0f))
                val spacing = 4.0f
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(chipModifier, 10.0f, spacing)
                val contentAlignment: Alignment = Alignment.CENTER
                composer.startReplaceableGroup(733328855)
                val boxPolicy: MeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals: CompositionLocalMap = composer.currentLocals()
                val factory: LayoutNodeConstructor = ComposeUiNodeKt.NODE_FACTORY
                val boxContent: ComposableLambda = LayoutNodeFactory.materializerOf(paddedModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy: ComposeKey = ComposeUiNodeKt.SET_MEASURE_POLICY
                ComposeRuntime.setNodeValue(setPolicy, boxPolicy, composer)
                val setLocals: ComposeKey = ComposeUiNodeKt.SET_LOCALS
                ComposeRuntime.setNodeValue(setLocals, boxLocals, composer)
                val setKeyHash: ComposeKey = ComposeUiNodeKt.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    ComposerUtils.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                // The box's content starts here, and the row node below is its only child. The two
                // endNodeGroups calls at the end close the row first, then the box.
                ComposerUtils.startSkippableContentBoxed(composer, boxContent, composer, zero, 2058660585)
                val rowAlignment: VerticalAlignment = Alignment.CENTER_VERTICALLY
                val rowArrangement: ArrangementSpec = Arrangement.START
                composer.startReplaceableGroup(693286680)
                val rowPolicy: MeasurePolicy = ColumnKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals: CompositionLocalMap = composer.currentLocals()
                val rowContent: ComposableLambda = LayoutNodeFactory.materializerOf(companion)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(setPolicy, rowPolicy, composer)
                ComposeRuntime.setNodeValue(setLocals, rowLocals, composer)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    ComposerUtils.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                ComposerUtils.startSkippableContentBoxed(composer, rowContent, composer, zero, 2058660585)
                IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 14.0f), contentColor, composer,
                    ((finalDirty shr 3) and 0xe) or 0x1b0, 0)
                Closeables.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing))
                val weight: ErrorColors = ErrorColors.SEMI_BOLD
                TextComposable.text(text, null, contentColor, packInt(11), null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (finalDirty and 0xe) or 0x30c00, 0, 131026)
                ComposerUtils.endNodeGroups(composer, false, true, false, false)
                ComposerUtils.endNodeGroups(composer, false, true, false, false)
            }
            val scope: RecomposeScope = composer.endRestartGroup() ?: return
            // The icon is cast to vector.ImageVector for the restart lambda, so the
            // ImageVectorData passed in must also be of that type.
            scope.block = ContentForwardLambda(text, icon as vector.ImageVector, onClick, currentModifier, currentRequester, currentColor, currentEnabled, changed, defaults)
        }

        /**
         * Composable update dialog that keeps a coroutine scope, the download progress flow, a
         * downloading flag starting false and two focus requesters. It runs a one-time effect with
         * the primary requester. The dialog's dismiss flags and content depend on whether the
         * update is forced and whether a download has started.
         */
        @JvmStatic
        public fun updateDialog(metadata: UpdateMetadata, onDismiss: () -> Unit, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as ComposerImpl
            composer.startRestartGroup(741735742)
            val dirty = (if (composer.changed(metadata)) 4 else 2) or changed or (if (composer.changedInstance(onDismiss)) 32 else 16)
            // 18 is 2 + 16, meaning metadata and onDismiss are both unchanged.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContextKey.LOCAL_CONTEXT) as Context
                val rememberedScope = ComposablesHelper.startGroups(composer, 773894976, -492369756)
                val empty: EmptyKey = ComposerEmpty.EMPTY
                val scopeHolder = if (rememberedScope === empty) ComposerUtils.createScopeHolder(ComposeRuntime.compositionContext(composer), composer) else rememberedScope
                val dismissible = false
                composer.end(false)
                val coroutineScope: Scope = (scopeHolder as ScopeCanceller).coroutineScope
                composer.end(false)
                val progress: MutableState<*> = ComposeRuntime.collectAsState(UpdateRepository.downloadProgress, composer)
                composer.startReplaceableGroup(-492369756)
                var downloading = composer.rememberedValue()
                if (downloading === empty) {
                    // The flag is composition state, so the dialog settings read below are
                    // recomputed whenever its value changes.
                    downloading = ComposeRuntime.mutableStateOf(false, EmptyKey.STATE_POLICY)
                    composer.updateRememberedValue(downloading)
                }
                composer.end(false)
                val downloadStarted = downloading as MutableState<*>
                composer.startReplaceableGroup(-492369756)
                val rememberedPrimary = composer.rememberedValue()
                val primaryValue = if (rememberedPrimary === empty) HashUtils.createFocusRequester(composer) else rememberedPrimary
                composer.end(false)
                val primaryRequester = primaryValue as c1.l_2
                composer.startReplaceableGroup(-492369756)
                val rememberedSecondary = composer.rememberedValue()
                val secondaryValue = if (rememberedSecondary === empty) HashUtils.createFocusRequester(composer) else rememberedSecondary
                composer.end(false)
                val secondaryRequester = secondaryValue as Action
                composer.startReplaceableGroup(1157296644)
                val requesterChanged = composer.changed(primaryRequester)
                var focusEffect = composer.rememberedValue()
                if (requesterChanged || focusEffect === empty) {
                    focusEffect = CloseStreamLambda(primaryRequester, null, 8)
                    composer.updateRememberedValue(focusEffect)
                }
                composer.end(false)
                // The effect is keyed on the constant Unit value, so it starts once when the
                // dialog enters composition and recomposition does not restart it.
                ComposeRuntime.launchedEffect(focusEffect as (Any?, Any?) -> Any?, UnitHolder.VALUE, composer)
                composer.startReplaceableGroup(1618982084)
                // The dismiss action is rebuilt when metadata, the downloading state holder or
                // onDismiss changes.
                val dismissChanged = composer.changed(metadata) or composer.changed(downloadStarted) or composer.changed(onDismiss)
                var dismissAction = composer.rememberedValue()
                if (dismissChanged || dismissAction === empty) {
                    dismissAction = EpisodeState(metadata, onDismiss, downloadStarted, 6)
                    composer.updateRememberedValue(dismissAction)
                }
                composer.end(false)
                // Both dismiss flags of DialogSettings are true only when the update is not forced
                // and no download has started. dismissible is false, so the third argument always
                // equals the second. For example, a forced update gives false for both.
                ComposeHelpers.dialog(dismissAction as () -> Any?,
                    DialogSettings(20, !metadata.isForceUpdate && !(downloadStarted.value as Boolean),
                        if (!metadata.isForceUpdate && !(downloadStarted.value as Boolean)) true else dismissible),
                    ComposableLambdaFactory.composableLambda(composer, -277798251,
                        UpdateDialogContent(metadata, downloadStarted, progress, onDismiss, dirty, secondaryRequester, context, primaryRequester, coroutineScope, 1)),
                    composer, 384)
            }
            val scope: RecomposeScope = composer.endRestartGroup() ?: return
            scope.block = ComposeSlotLambda(metadata, onDismiss, changed, 20)
        }

        /**
         * Draws a vertical track at x from top to bottom, 5 units wide in 45 percent black, then
         * ten bubbles along it. Bubble i sits at fraction i / 10 shifted by phase and wrapped with
         * % 1. As phase grows, each bubble moves up and wraps back to the bottom.
         */
        @JvmStatic
        public fun drawBubbleColumn(drawScope: DrawScope, x: Float, top: Float, bottom: Float, phase: Float, startColor: Long, endColor: Long) {
            val height = bottom - top
            HashUtils.drawLine(drawScope, Color.copyWithAlpha(0.45f, Color.BLACK), IconHolder.offset(x, top), IconHolder.offset(x, bottom),
                drawScope.toPx(5.0f), 0, 496)
            for (i in 0 until 10) {
                val fraction = i.toFloat() / 10
                val progress = (fraction + phase) % 1.0f
                // For example, i = 3 with phase 0.9 gives progress (0.3 + 0.9) % 1 = 0.2, so the
                // bubble is drawn a fifth of the height above bottom.
                val y = bottom - progress * height
                // Color depends only on the bubble index, running from startColor at i = 0 toward
                // endColor at i = 9, so each bubble keeps its color as it moves.
                val color = ColorHelper.lerp(startColor, endColor, fraction)
                // The radius grows from 0.6 to 1.2 times 3.5 units as the bubble rises. A halo at
                // 2.2 times the radius and 28 percent alpha is drawn before the solid circle, so
                // it stays behind it.
                val radius = (progress * 0.6f + 0.6f) * drawScope.toPx(3.5f)
                HashUtils.drawCircle(drawScope, Color.copyWithAlpha(0.28f, color), 2.2f * radius, IconHolder.offset(x, y), null, 120)
                HashUtils.drawCircle(drawScope, color, radius, IconHolder.offset(x, y), null, 120)
            }
        }

        /**
         * Draws a row of glowing dots at y, from start to end, step apart, cycling through an
         * eight-color palette. Each dot's brightness follows a sine offset by its index, so
         * advancing phase sends a wave along the row. step must be positive for the loop to reach
         * end.
         */
        @JvmStatic
        public fun drawLedRow(drawScope: DrawScope, start: Float, end: Float, y: Float, step: Float, phase: Float) {
            val palette = listOf(
                Color(ColorHelper.color(4294901760L)),
                Color(ColorHelper.color(4294927872L)),
                Color(ColorHelper.color(4294967040L)),
                Color(ColorHelper.color(4278255360L)),
                Color(ColorHelper.color(4278255615L)),
                Color(ColorHelper.color(4278216447L)),
                Color(ColorHelper.color(4288217343L)),
                Color(ColorHelper.color(4294901964L))
            )
            val radius = drawScope.toPx(5.0f)
            var index = 0
            var x = start
            while (x <= end) {
                val color = palette[index % palette.size].value
                // index × 0.78 + phase is reduced modulo 2π, and sin's [-1, 1] is mapped onto
                // [0.35, 1]. For example, index 0 at phase 0 gives sin 0 = 0, so glow = 0.5 × 0.65
                // + 0.35 = 0.675.
                val glow = (Math.sin(((index * 0.78f + phase) % 6.2831855f).toDouble()).toFloat() + 1.0f) / 2.0f * 0.65f + 0.35f
                // A halo at 2.2 times the radius with 0.3 of the glow as alpha is drawn first,
                // then the dot at the full glow alpha.
                HashUtils.drawCircle(drawScope, Color.copyWithAlpha(0.3f * glow, color), 2.2f * radius, IconHolder.offset(x, y), null, 120)
                HashUtils.drawCircle(drawScope, Color.copyWithAlpha(glow, color), radius, IconHolder.offset(x, y), null, 120)
                x += step
                index++
            }
        }

        /**
         * Narrows l to Int and hands ComposeHelpers.checkArgument a condition that holds only if
         * the value survives the round trip. For example, 2147483648 narrows to -2147483648, so
         * the condition is false.
         */
        @JvmStatic
        public fun toIntExact(l: Long): Int {
            val i = l.toInt()
            ComposeHelpers.checkArgument(i.toLong() == l, "Out of range: %s", l)
            return i
        }

        /**
         * Clamps value into [minimumValue, maximumValue] and throws IllegalArgumentException when
         * the bounds are inverted. A NaN value passes through unchanged, because both comparisons
         * are false.
         */
        @JvmStatic
        public fun coerceDoubleIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue)
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Float form of the same clamp. A NaN bound makes no comparison true, so it is not
         * rejected, and a NaN value is returned as is.
         */
        @JvmStatic
        public fun coerceFloatIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue)
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Int form of the clamp. For example, (15, 0, 10) gives 10, (-3, 0, 10) gives 0, and (5,
         * 10, 0) throws.
         */
        @JvmStatic
        public fun coerceIntIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue)
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /**
         * Long form of the same clamp, with the same exception for inverted bounds.
         */
        @JvmStatic
        public fun coerceLongIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue)
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        /** Size(width, height) packed: the width's float bits in the high 32, the height's in the low. */
        @JvmStatic
        public fun packSize(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

        /**
         * Clamps against a floating-point range using the range's own lessThanOrEquals. A bound is
         * returned only when value lies strictly beyond it, so for 0f..1f the value -0.0f compares
         * equal to 0f both ways and comes back unchanged. A NaN bound fails the first check and
         * throws; a NaN value fails every comparison and is returned.
         */
        @JvmStatic
        public fun coerceInFloatRange(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<*> {
            val maximumValue = range.endInclusive
            val minimumValue = range.start
            if (!(minimumValue <= maximumValue)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            if (range.lessThanOrEquals(value, minimumValue) && !range.lessThanOrEquals(minimumValue, value)) {
                return minimumValue
            }
            if (range.lessThanOrEquals(maximumValue, value) && !range.lessThanOrEquals(value, maximumValue)) {
                return maximumValue
            }
            return value
        }

        /**
         * Clamp for DimensionValue that relies only on compareTo. It throws when minimumValue
         * orders after maximumValue.
         */
        @JvmStatic
        public fun coerceTextUnitIn(value: DimensionValue, minimumValue: DimensionValue, maximumValue: DimensionValue): Comparable<*> {
            if (minimumValue.compareTo(maximumValue) > 0)
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (value.compareTo(minimumValue) < 0) return minimumValue
            if (value.compareTo(maximumValue) > 0) return maximumValue
            return value
        }

        /**
         * Returns 0 when there are no children, no items, or a missing fully visible child. With
         * rtl false it counts item positions between the two children inclusive, so positions 3
         * and 7 give 5. With rtl true it measures pixels from the first child's decorated start to
         * the last child's decorated end, capped at the total space.
         */
        @JvmStatic
        public fun countVisibleSpan(
            layoutManager: RecyclerState,
            orientationHelper: OrientationHelper,
            firstFullyVisibleChild: View?,
            lastFullyVisibleChild: View?,
            recyclerView: LayoutManager,
            rtl: Boolean
        ): Int {
            return if (recyclerView.getChildCount() == 0 || layoutManager.itemCount() == 0 || firstFullyVisibleChild == null || lastFullyVisibleChild == null) {
                0
            } else
                if (!rtl) {
                    Math.abs(LayoutManager.getPosition(firstFullyVisibleChild) - LayoutManager.getPosition(lastFullyVisibleChild)) + 1
                } else {
                    val maxWindow = orientationHelper.getDecoratedEnd(lastFullyVisibleChild) - orientationHelper.getDecoratedStart(firstFullyVisibleChild)
                    Math.min(orientationHelper.getTotalSpace(), maxWindow)
                }
        }

        /**
         * Computes a scroll offset from the fully visible children, returning 0 in the same empty
         * cases as countVisibleSpan. minimumScrollEdge counts the items before the first visible
         * one, or with nonClipped the items after the last visible one. With rtl false that count
         * is returned as is. With rtl true it is scaled by the visible items' average pixel size
         * and corrected by how far the first child starts before the padded start.
         */
        @JvmStatic
        public fun getVerticalScrollOffset(
            layoutManager: RecyclerState,
            orientationHelper: OrientationHelper,
            firstFullyVisibleChild: View?,
            lastFullyVisibleChild: View?,
            recyclerView: LayoutManager,
            rtl: Boolean,
            nonClipped: Boolean
        ): Int {
            return if (recyclerView.getChildCount() == 0 || layoutManager.itemCount() == 0 || firstFullyVisibleChild == null || lastFullyVisibleChild == null) {
                0
            } else {
                val childStart = Math.min(LayoutManager.getPosition(firstFullyVisibleChild), LayoutManager.getPosition(lastFullyVisibleChild))
                val maxIndex = Math.max(LayoutManager.getPosition(firstFullyVisibleChild), LayoutManager.getPosition(lastFullyVisibleChild))
                val minimumScrollEdge = if (nonClipped) Math.max(0, layoutManager.itemCount() - maxIndex - 1) else Math.max(0, childStart)
                if (rtl) {
                    val contentSize = Math.abs(orientationHelper.getDecoratedEnd(lastFullyVisibleChild) - orientationHelper.getDecoratedStart(firstFullyVisibleChild)).toFloat()
                    val childSize = Math.abs(LayoutManager.getPosition(firstFullyVisibleChild) - LayoutManager.getPosition(lastFullyVisibleChild)) + 1
                    val pixelOffset = minimumScrollEdge * (contentSize / childSize)
                    // For example, positions 10 to 14 spanning 500 pixels give 100 per item, so an
                    // edge of 10 gives 1000. A first child starting 20 pixels before the padded
                    // start then adds 20, for 1020.
                    Math.round(pixelOffset + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(firstFullyVisibleChild)))
                } else minimumScrollEdge
            }
        }

        /**
         * Total scroll extent matching getVerticalScrollOffset: the item count when rtl is false,
         * else the visible items' average pixel size times the item count. For example, 5 visible
         * positions over 500 pixels with 100 items give 100 × 100 = 10000. It returns 0 in the
         * same empty cases as the other two.
         */
        @JvmStatic
        public fun getScrollRange(
            layoutManager: RecyclerState,
            orientationHelper: OrientationHelper,
            firstFullyVisibleChild: View?,
            lastFullyVisibleChild: View?,
            recyclerView: LayoutManager,
            rtl: Boolean
        ): Int {
            return if (recyclerView.getChildCount() == 0 || layoutManager.itemCount() == 0 || firstFullyVisibleChild == null || lastFullyVisibleChild == null) {
                0
            } else {
                if (!rtl) {
                    layoutManager.itemCount()
                } else {
                    val numPositions = Math.abs(LayoutManager.getPosition(firstFullyVisibleChild) - LayoutManager.getPosition(lastFullyVisibleChild)) + 1
                    val laidOutArea = (orientationHelper.getDecoratedEnd(lastFullyVisibleChild) - orientationHelper.getDecoratedStart(firstFullyVisibleChild)).toFloat()
                    val avgSizePerRow = laidOutArea / numPositions
                    (avgSizePerRow * layoutManager.itemCount()).toInt()
                }
            }
        }

        /**
         * Returns the larger of size and maxSize, capped at 1073741823; a maxSize above that cap
         * throws IllegalArgumentException. For example, (10, 16) gives 16, (20, 16) gives 20, and
         * (2000000000, 16) gives 1073741823.
         */
        @JvmStatic
        public fun clampToMaxSize(size: Int, maxSize: Int): Int {
            if (!(maxSize <= 1073741823)) {
                val message = SeriesContentKt.lenientFormat("min (%s) must be less than or equal to max (%s)", maxSize, 1073741823)
                throw IllegalArgumentException(message)
            }
            return Math.min(Math.max(size, maxSize), 1073741823)
        }

        /**
         * Builds a download request for the id and URI whose custom data is the metadata
         * serialized to JSON through DownloadService.gson and encoded as UTF-8 bytes. The
         * remaining fields are null or the empty immutable list.
         */
        @JvmStatic
        public fun createDownloadRequest(id: String, uri: Uri, metadata: DownloadMetadata): DownloadRequestData {
            val json = DownloadService.gson.toJson(metadata)
            val bytes = json.toByteArray(Charsets.UTF_8)
            return DownloadRequestData(id, uri, null, ImmutableLists.EMPTY, null, null, bytes)
        }

    }

    /**
     * Checks the input buffer's layout, then hands it to the subclass decoder. The buffer must be
     * non-null, at position 0 and backed by an array with offset 0, so decodeBuffer can read
     * buffer.array() from index 0. A failed check stops before any decoding.
     */
    public fun decodeBufferSource(source: InputBuffer): SubtitleOutput {
        val buffer = source.data!!
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(source, buffer)
    }

    /**
     * Implemented by subclasses to turn the buffer into subtitle output. decodeBufferSource calls
     * it only after its layout checks pass.
     */
    public abstract fun decodeBuffer(source: InputBuffer, buffer: ByteBuffer): SubtitleOutput

}
