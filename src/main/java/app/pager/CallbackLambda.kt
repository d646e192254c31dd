/*
 * Routes one-argument callbacks through a single Function1, choosing the branch by kind and
 * casting both the captured object and the argument to the types that branch expects. Kinds 0 to
 * 28 each have a branch, and every other kind converts an Oklab color. The branches share no state
 * with each other; each reads and writes only its captured object and its argument. The result
 * type differs by branch, such as a Float, Unit, a Boolean, a String or null. The only pairing
 * rule is that captured must match the kind, or the first cast throws ClassCastException.
 */
package app.pager

import actions.ClickActions
import actions.ClickTarget
import anim.LabVector
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.ui.node.LayoutNode
import animation.AnimatedLayout
import backstack.BackStackEntries
import collections.ScopeSet
import colorspace.ColorSpaceModel
import colorspace.ColorSpaceRegistry
import com.zentevex.android.util.GlobalInactivityTracker
import disk.DiskCache
import draw.DrawingScope
import editing.CommitTextCommand
import editing.DeleteAllCommand
import editing.DeleteCodePointsEdit
import editing.DeleteSurroundingEdit
import editing.EditCommand
import editing.FinishComposingTextCommand
import editing.MoveCursorEdit
import editing.SetComposingTextCommand
import editing.SetSelectionEdit
import effects.DisposeAction
import events.EventNode
import events.StateEvent
import factory.ControllerFactory
import font.FontRequest
import font.FontResolver
import geometry.PackedOffset
import graphics.ColorFactory
import graphics.ColorValue
import graphics.LayerModifierNode
import graphics.LayerProperties
import graphics.LayerScope
import graphics.TransformMatrix
import input.KeyInput
import items.DrawableItem
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.absoluteValue
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellableContinuation
import layout.LayoutCoordinatesNode
import layout.Owners
import app.pager.ActionLambda
import navigation.BackStackEntry
import navigation.BackStackEntryState
import navigation.CompletionCallback
import navigation.DeepLinkPattern
import navigation.DestinationNavigator
import node.AwaitingNode
import node.TreeNode
import runtime.Composition
import runtime.DisposableScope
import runtime.FloatState
import runtime.FrameClock
import runtime.FrameListener
import runtime.IntState
import runtime.ObservableState
import runtime.Recomposer
import runtime.RecomposerState
import scatter.ScatterCollection
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import state.ItemState
import text.TextScrollPosition
import traversal.TraversalDecision
import unit.PackedIntOffset

/**
 * Kind is fixed at construction and picks one branch of invoke for the lifetime of the object, and
 * captured is the one object that branch reads or writes.
 */
class CallbackLambda(
    val kind: Int,
    val captured: Any?,
) : Function1<Any?, Any?>, Lambda<Any?>(1) {

    /**
     * Takes captured before kind and drops its third argument, then delegates to the primary
     * constructor.
     */
    constructor(captured: Any?, kind: Int, @Suppress("UNUSED_PARAMETER") ignored: Any?) : this(kind, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Scrolls the pager by a pixel delta and returns the consumed part.
            val dxPx = (p1 as Number).toFloat()
            val ctrl = captured as PlaybackController
            val scrollState = ctrl.scrollPosition
            val fractionState = scrollState.pageOffsetFraction as FloatState
            // The page index plus the fraction gives the position in pages; for example, page 2
            // with fraction 0.25 gives 2.25.
            val totalOffset = (scrollState.currentPage as IntState).getInt() + fractionState.getFloat()
            val state = scrollState.owner as PlaybackController
            // The position in pages becomes whole pixels; for example, 2.25 × 400 px per page with
            // spacing gives 900 px.
            val currentOffsetPx = (totalOffset * state.pageSizeWithSpacing()).roundToInt().toFloat()
            // scrollRemainder holds the sub-pixel part left over by the previous call (set near
            // the end of this branch), so small deltas add up instead of being lost to rounding.
            val newTotalOffsetPx = currentOffsetPx + dxPx + ctrl.scrollRemainder
            // The target is clamped to 0..maxScrollOffset, so scrolling stops at either end of the
            // pager.
            val coercedOffsetPx = (currentOffsetPx + dxPx + ctrl.scrollRemainder).coerceIn(0f, ctrl.maxScrollOffset.toFloat())
            // This is true only when clamping did not change the target, and it decides at the end
            // whether the full dx is reported as consumed.
            val withinBounds = newTotalOffsetPx == coercedOffsetPx
            val consumedDxPx = coercedOffsetPx - currentOffsetPx
            ctrl.consumedDelta = consumedDxPx
            // A zero move leaves scrolledForward unchanged, so the last direction is kept.
            if (consumedDxPx.absoluteValue != 0f) {
                ctrl.scrolledForward.value = consumedDxPx > 0f
            }
            // Layout moves by whole pixels only; for example, 10.6 px consumed becomes 11, and the
            // −0.4 left over goes back into scrollRemainder.
            val consumedPx = consumedDxPx.roundToInt()
            val layoutInfo = ctrl.layoutInfoState.value as PageLayoutResult
            // The visible pages move opposite to the scroll.
            val scrollDelta = -consumedPx
            val pages = layoutInfo.visiblePages as List<*>
            val availableOffsetPx = layoutInfo.pageSize + layoutInfo.pageSpacing
            var mergedCurrentRestOffset = false
            // The fast path shifts the existing layout in place. It needs a measured result that
            // does not ask for a remeasure, at least one visible page and a first visible page.
            if (!layoutInfo.remeasureNeeded &&
                pages.isNotEmpty() &&
                layoutInfo.firstVisiblePage != null
            ) {
                val currentOffsetPx2 = layoutInfo.firstVisiblePageScrollOffset - scrollDelta
                // The first visible page must stay first, so its new scroll offset has to stay
                // inside one page-plus-spacing, which is 0 up to but not including
                // availableOffsetPx.
                if (currentOffsetPx2 in 0..<availableOffsetPx) {
                    // The delta becomes a fraction of one page; for example, −40 px over 400 px
                    // gives −0.1, and a zero page size gives 0.
                    val deltaInItemsFraction = if (availableOffsetPx!=0) scrollDelta.toFloat()/availableOffsetPx else 0f
                    // The new fraction must stay strictly between −0.5 and 0.5, or the current
                    // page would change and the layout could not just be shifted.
                    val currentCurrentPageOffsetFraction = layoutInfo.currentPageOffsetFraction - deltaInItemsFraction
                    // Check if the delta can be applied without a remeasure.
                    if (layoutInfo.currentPage != null &&
                        !(currentCurrentPageOffsetFraction >= 0.5f) &&
                        !(currentCurrentPageOffsetFraction <= -0.5f)) {
                        val firstItem = pages.first() as PlacedPage
                        val lastItem = pages.last() as PlacedPage
                        // When pages move toward the start, both the first page's end past the
                        // viewport start and the last page's end past the viewport end must exceed
                        // the shift. Otherwise a page would leave the viewport or a new one would
                        // need to appear.
                        mergedCurrentRestOffset = if (scrollDelta < 0) {
                            min(
                                firstItem.offset + availableOffsetPx - layoutInfo.viewportStartOffset,
                                lastItem.offset + availableOffsetPx - layoutInfo.viewportEndOffset
                            ) > -scrollDelta
                        } else {
                            // When pages move toward the end, the first page must start before the
                            // viewport start by more than the shift, so no new page is needed
                            // there. The last page must also start before the viewport end by more
                            // than the shift.
                            min(
                                layoutInfo.viewportStartOffset - firstItem.offset,
                                layoutInfo.viewportEndOffset - lastItem.offset
                            ) > scrollDelta
                        }
                        if (mergedCurrentRestOffset) {
                            // The cached layout result is updated in place, and no new measure
                            // pass runs on this path.
                            layoutInfo.currentPageOffsetFraction -= deltaInItemsFraction
                            layoutInfo.firstVisiblePageScrollOffset -= scrollDelta

                            // Apply the delta to every visible page.
                            for (index in 0 until pages.size) {
                                val child = pages[index] as PlacedPage
                                child.offset += scrollDelta
                                val offsets = child.placementOffsets
                                // placementOffsets holds interleaved x,y pairs, and only the
                                // main-axis part moves: odd indices when vertical and even indices
                                // when horizontal.
                                for (crossAxis in offsets.indices) {
                                    if ((child.isVertical && crossAxis % 2 == 1) || (!child.isVertical && crossAxis % 2 == 0)
                                    ) {
                                        offsets[crossAxis] += scrollDelta
                                    }
                                }
                            }
                            // Content moving toward the end means the pager just scrolled back, so
                            // there is now room to scroll forward again.
                            if (!layoutInfo.canScrollForward && scrollDelta > 0) {
                                layoutInfo.canScrollForward = true
                            }
                            // The shifted result is handed back to the controller as if it were a
                            // new measure result.
                            ctrl.applyMeasureResult(layoutInfo, true)
                            ctrl.placementInvalidator.value = Unit
                        }
                    }
                }
            }
            // When the in-place shift is not possible, only the fraction is advanced and a
            // remeasure lays the pages out again.
            if (!mergedCurrentRestOffset) {
                // For example, 11 px over 400 px per page adds 0.0275 to the fraction, and a zero
                // page size adds nothing instead of dividing by zero.
                val offsetItemsFraction = if (state.pageSizeWithSpacing() == 0) 0f else consumedPx.toFloat() / state.pageSizeWithSpacing()
                fractionState.setFloat(fractionState.getFloat() + offsetItemsFraction)
                // Force a remeasure to pick up the new offset.
                (ctrl.remeasurement.value as LayoutNode?)?.forceRemeasure()
            }
            // The rounding error is carried to the next call; for example, 10.6 − 11 = −0.4.
            ctrl.scrollRemainder = consumedDxPx - consumedPx
            // Unclamped scrolls report the whole incoming delta, while clamped ones report only
            // the part that moved before hitting an end.
            if (withinBounds) dxPx else consumedDxPx
        }
        1 -> { (captured as DragHandler).state.offset.setFloat((p1 as Number).toFloat()); Unit }
        // The captured item is drawn into the given scope, and the branch always returns true.
        2 -> { (p1 as DrawingScope).drawItem(captured as DrawableItem); true }
        3 -> {
            // true when the key is not one of the pattern's argument names
            val route = p1 as String
            val container = captured as DeepLinkPattern
            // The names come from the path arguments, every query parameter's argument names and
            // the fragment argument names. Repeats do not matter, because only membership is
            // tested.
            val currentRouteIds = container.pathArgumentNames + container.queryParameters.value.values.flatMap { it.argumentNames } +
            container.fragmentArgumentNames.value
            route !in currentRouteIds
        }
        // The branch returns null when the entry has no destination or navigate gives null, and
        // the same entry when navigate returns an equal destination. Otherwise it builds a new
        // entry for the returned destination.
        4 -> {
            val backStackEntry = p1 as BackStackEntry
            val avopController = captured as DestinationNavigator

            val destination = backStackEntry.destination
            if (destination == null) {
                null
            } else {
                backStackEntry.arguments()
                val hostDestination = avopController.navigate(destination)
                if (hostDestination == null) {
                    null
                } else if (hostDestination == destination) {
                    backStackEntry
                } else {
                    val navigatorState = avopController.state()
                    // The entry's arguments are passed through withDefaults of the returned
                    // destination, so the new entry gets that destination's defaults as well.
                    val hostArguments = hostDestination.withDefaults(backStackEntry.arguments())
                    val controller = navigatorState.controller
                    // The new entry takes its context, lifecycle state and view model from the
                    // navigator's controller, not from the old entry.
                    BackStackEntries.create(
                        controller.context,
                        hostDestination,
                        hostArguments,
                        controller.hostLifecycleState(),
                        controller.viewModel
                    )
                }
            }
        }
        // Writes the captured item state into the receiver under the itemState semantics key.
        5 -> { SemanticsKeys.itemState.setValue(p1 as SemanticsReceiver, captured as ItemState); Unit }
        6 -> {
            // restores a controller from its saved state
            val context = captured as Context
            // A new controller is created on every call, and a null bundle returns it without any
            // restored state.
            val result = ControllerFactory.createController(context)
            val bundle = p1 as Bundle?
            val backStackStates = result.backStackStates
            if (bundle != null)
            {
                // The class loader is set before any parcelable is read, so Parcelable classes
                // from the app's own class loader can be unmarshalled.
                bundle.classLoader = result.context.classLoader

                result.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                result.backStackToRestore = bundle.getParcelableArray(
                                "android-support-nav:controller:backStack"
                            )
                // Stored back stack states are cleared first, so the restored ones replace any
                // existing ones instead of merging with them.
                backStackStates.clear()

                val packIds =
                                bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Both lists are needed and are paired by index. A repeated ID overwrites the
                // earlier mapping, and an ID list shorter than the int array throws
                // IndexOutOfBoundsException.
                if (packIds != null && backStackIds != null)
                {
                    packIds.forEachIndexed { index, id ->
                                        result.backStackMap[id] = backStackIds[index]
                                    }
                }

                val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null)
                {
                    // Each saved ID has its own key suffix, and IDs whose array is missing are
                    // skipped.
                    for (id in stateIds) {
                                        val parcelables =
                                            bundle.getParcelableArray(
                                                "android-support-nav:controller:backStackStates:$id"
                                            )
                                        if (parcelables != null)
                                        {
                                            // The deque keeps the saved order and is sized to the
                                            // array up front.
                                            val states =
                                                ArrayDeque<BackStackEntryState>(parcelables.size)

                                            for (parcelable in parcelables) {
                                                // Any element that is not a BackStackEntryState
                                                // makes this cast throw.
                                                states.addLast(parcelable as BackStackEntryState)
                                            }
                                            backStackStates[id] = states
                                        }
                                    }
                }
                // Bundle.getBoolean returns false when the key is absent, so older saved state
                // restores as not handled.
                result.deepLinkHandled =
                                bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            result
        }
        7 -> {
            val matrix = (p1 as TransformMatrix).values
            val node = captured as LayoutCoordinatesNode
            // The owner writes the node's transform to screen coordinates into the matrix's value
            // array.
            Owners.requireOwner(node).transformToScreen(node, matrix)
            Unit
        }
        // scrolls the text field, keeping the offset within 0..maximum
        8 -> {
            val dxPx = (p1 as Number).toFloat()
            val ctrl = captured as TextScrollPosition
            val scrollState = ctrl.offset
            // The delta is clamped so the offset stays in 0..maximum. With offset 90, maximum 100
            // and dx 25 it applies 10, and with offset 5 and dx −20 it applies −5.
            val offsetDeltaPx = if ((scrollState.getFloat() + dxPx) > ctrl.maximum.getFloat())
                ctrl.maximum.getFloat() - scrollState.getFloat()
            else if ((scrollState.getFloat() + dxPx) < 0) -scrollState.getFloat()
            else dxPx
            scrollState.setFloat(scrollState.getFloat() + offsetDeltaPx)
            // Returns the delta actually applied, not the requested one.
            offsetDeltaPx
        }
        // copies the layer properties onto the layer scope
        9 -> {
            val it = p1 as LayerScope
            val ctrl = captured as LayerModifierNode
            // The scope is also treated as LayerProperties, so a scope of any other kind throws
            // here.
            val correspondingNode = it as LayerProperties
            correspondingNode.setScaleX(ctrl.scaleX)
            correspondingNode.setScaleY(ctrl.scaleY)
            correspondingNode.setAlpha(ctrl.alpha)
            correspondingNode.setTranslationX(0f)
            correspondingNode.setShadowElevation(ctrl.shadowElevation)
            val distance = ctrl.cameraDistance
            // Camera distance and clip are written directly, and their mutatedFields bit is ORed
            // in only when the value changes. The other properties go through setters.
            if (correspondingNode.cameraDistance != distance) {
                correspondingNode.mutatedFields = correspondingNode.mutatedFields or 0x800
                correspondingNode.cameraDistance = distance
            }
            correspondingNode.setTransformOrigin(ctrl.transformOrigin)
            correspondingNode.setShape(ctrl.shape)
            val clip = ctrl.clip
            if (correspondingNode.clip != clip) {
                correspondingNode.mutatedFields = correspondingNode.mutatedFields or 0x4000
                correspondingNode.clip = clip
            }
            correspondingNode.setAmbientShadowColor(ctrl.ambientShadowColor)
            correspondingNode.setSpotShadowColor(ctrl.spotShadowColor)
            Unit
        }
        // any key event counts as user activity
        10 -> {
            val ke = (p1 as KeyInput).event
            (captured as GlobalInactivityTracker).recordActivity()
            // Activity is recorded for every key event, and the branch returns false.
            false
        }

        11 -> {
            val params = p1 as FontRequest
            val repo = captured as FontResolver
            // The request is rebuilt with null as its first argument and the rest copied, so
            // requests that differ only in that field resolve alike.
            val result =
                repo.resolve(
                    FontRequest(null, params.fontWeight, params.style, params.synthesis, params.resourceLoaderKey)
                )

            result.typeface
        }

        12 -> {
            val command = p1 as EditCommand

            // Only the command identical (===) to the captured one gets the " > " marker, and the
            // three spaces keep the other lines aligned with it.
            val prefix = if ((captured as EditCommand) === command) " > " else "   "
            // Text commands log only the text length and cursor position, not the text. Unknown
            // commands log their simple class name, or a placeholder for anonymous classes.
            val inner = when (command) {
                is CommitTextCommand ->
                                    "CommitTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"
                is SetComposingTextCommand ->
                                    "SetComposingTextCommand(text.length=${command.annotatedText.text.length}, newCursorPosition=${command.newCursorPosition})"
                is SetSelectionEdit ->
                                    command.toString()
                is DeleteSurroundingEdit ->
                                    command.toString()
                is DeleteCodePointsEdit ->
                                    command.toString()
                is MoveCursorEdit ->
                                    command.toString()
                is FinishComposingTextCommand ->
                                    "FinishComposingTextCommand()"
                is DeleteAllCommand ->
                                    "DeleteAllCommand()"
                else ->
                                    "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
            }
            "$prefix$inner"
        }

        13 -> {
            val event = p1 as StateEvent
            val ctrl = captured as EventNode
            // The node handles the event first, and the optional listener sees it after that.
            ctrl.onEvent(event)
            ctrl.listener?.invoke(event)
            Unit
        }
        // Any completion, even with a null exception, marks the cache as having journal errors.
        14 -> { p1 as IOException?; (captured as DiskCache).hasJournalErrors = true; Unit }

        // keeps the screen on while in composition
        15 -> {
            p1 as DisposableScope
            val view = captured as View
            // Sets keepScreenOn on the captured view and returns a DisposeAction built with kind 2
            // and the same view.
            view.keepScreenOn = true
            DisposeAction(2, view)
        }
        // IntRange ends are inclusive, so 0..2 takes three characters, and a range outside the
        // text throws.
        16 -> (captured as CharSequence).substring(p1 as IntRange)
        // The frame callback is removed whatever the completion cause is, including a null one.
        17 -> { p1 as Throwable?; FrameClock.choreographer.removeFrameCallback(captured as FrameListener); Unit }

        18 -> {
            val error = p1 as Throwable?
            val e = CancellationException("Recomposer effect job completed")
            // The completion error becomes the cause of the cancellation, so it is kept for anyone
            // reading closeCause or the job's cancellation.
            e.initCause(error)
            val recomposer = captured as Recomposer

            // State changes happen under stateLock, so other code that holds that lock sees either
            // the running state or the shutdown state, never a mix.
            synchronized(recomposer.stateLock) {
                        val runnerJob = recomposer.runnerJob
                        if (runnerJob != null) {
                            // With a running job, the recomposer moves to ShuttingDown, cancels
                            // the job, drops pending work and registers a completion callback
                            // (kind 21, with the error) on that job.
                            recomposer.stateFlow.value = RecomposerState.ShuttingDown
                            runnerJob.cancel(e)
                            recomposer.pendingWork = null
                            runnerJob.invokeOnCompletion(CompletionCallback(recomposer, 21, error))
                        } else {
                            // With no runner job, there is nothing to wait for, so the close cause
                            // is stored and the state goes straight to ShutDown.
                            recomposer.closeCause = e
                            recomposer.stateFlow.value = RecomposerState.ShutDown
                        }
                    }
            Unit
        }

        19 -> { (captured as Composition).recordRead(p1); Unit }
        20 -> { (captured as ScopeSet).add(p1); Unit }
        21 -> {
            val offset = (p1 as PackedOffset).packedValue
            (captured as ActionLambda).invoke()
            Unit
        }

        // The continuation is resumed with Unit even when completion carried an error.
        22 -> { p1 as Throwable?; (captured as CancellableContinuation<Unit>).resume(Unit); Unit }

        // The collection itself is printed as "(this)", so a collection that contains itself does
        // not recurse forever while being turned into a string.
        23 -> if (p1 === (captured as ScatterCollection)) "(this)" else p1.toString()

        24 -> {
            // remembers the first attached node
            val coordinates = p1 as TreeNode
            val controller = captured as Ref.ObjectRef<Any?>
            // Only the first attached node is stored, later ones are ignored, and the branch
            // always returns true.
            if(controller.element==null && coordinates.isAttached) {
                controller.element = coordinates
            }
            true
        }

        25 -> {
            val coordinates = p1 as TreeNode
            // The first attached node clears the flag and stops traversal, while detached nodes
            // let it continue.
            if(coordinates.isAttached) {
                (captured as Ref.BooleanRef).element = false
                TraversalDecision.CancelTraversal
            } else {
                                TraversalDecision.ContinueTraversal
                            }
        }

        26 -> {
            val error = p1 as Throwable?
            val controller = captured as AwaitingNode
            // The pending continuation is cancelled with the error, which may be null, and the
            // field is then cleared so it is not cancelled twice.
            controller.awaitContinuation?.cancel(error)
            controller.awaitContinuation = null
            Unit
        }

        // DPAD center or enter released
        27 -> {
            val ke = (p1 as KeyInput).event
            // The click runs only when both the action and key code checks pass, and the same
            // Boolean is returned as the result.
            val handled = ke.action == 1 && (ke.keyCode == 23 || ke.keyCode == 66)
            if(handled) ClickActions.perform(captured as ClickTarget)
            handled
        }
        28 -> {
            // A key with no entry gives packed value 0, which is the zero offset.
            val entry = (captured as AnimatedLayout).offsetStates.get(p1) as ObservableState?
            val rawPosition: Long = if (entry != null) (entry.value as PackedIntOffset).packedValue else 0L
            PackedIntOffset(rawPosition)
        }

        else -> {
            // Oklab components are clamped before conversion; for example, lightness 1.3 becomes 1
            // and greenRed −0.7 becomes −0.5. The color is then converted into the captured color
            // space and wrapped as a ColorValue.
            val units = p1 as LabVector
            
            val combined = ColorValue.convert(
                ColorFactory.fromComponents(
                    units.lightness.coerceIn(0f, 1f),
                    units.greenRed.coerceIn(-0.5f, 0.5f),
                    units.blueYellow.coerceIn(-0.5f, 0.5f),
                    units.alpha.coerceIn(0f, 1f),
                    ColorSpaceRegistry.oklab
                ), captured as ColorSpaceModel
            )
            
            ColorValue(combined)
        }
    }
}
