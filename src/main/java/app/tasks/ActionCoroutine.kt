package app.tasks

import android.content.Context
import android.net.Uri
import android.widget.Toast
import animation.QueueAction
import app.actions.ListLoader
import app.ui3.ChannelGuideKt.readFlag
import app.core.PlayerNavAction
import app.pager.EffectBlock
import app.pager.EffectContext
import app.pager.PlayerSession
import app.pager.StateProducerScope
import app.pager.StateSetter
import app.pager.snapshotFlow
import blocks.SlopGestureBlock
import blocks.TaskBlock
import callbacks.NodeCallback
import channels.ProducerJob
import app.ui.UiUtils
import com.zentevex.android.model.Channel
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Movie
import com.zentevex.android.model.PanelMessage
import com.zentevex.android.network.UpdateMetadata
import com.zentevex.android.network.UpdateRepository
import com.zentevex.android.network.Xm3uRepository
import config.TouchSlop
import app.download.DownloadMetadata
import drag.DragCallbacks
import flows.ChannelSource
import focus.FocusHandle
import frames.FrameAction
import geometry.Offset
import geometry.Rect
import gestures.ContentViewNode
import gestures.DefaultScrollState
import gestures.DelegatingScrollScope
import gestures.DragAction
import gestures.DragNode
import gestures.DragScope
import gestures.PressBlock
import gestures.PressScope
import gestures.ScrollScope
import gestures.ViewRequest
import gestures.awaitEachGesture
import handlers.PointerBlock
import handlers.StateReader
import handling.GestureListener
import handling.LaunchingCollector
import indication.IndicationNode
import indication.PressTracker
import input.PointerChange
import input.PointerScope
import interactions.Interaction
import interactions.InteractionSource
import layout.Coordinates
import lists.ListState
import motion.TransitionReader
import mutation.MutateBlock
import nodes.requireLayoutNode
import streams.TransitionCollector
import textinput.InputState
import work.ForegroundFuture
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend actions selected by [kind]; [first], [second] and [third] hold the values each action captured.
 */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine(
    val kind: Int,
    var first: Any?,
    val second: Any?,
    val third: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Puts kind last and leaves first null, for actions that only need second and third; the kind
     * 24 branch builds its kind 23 wrapper through this form.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, second, third)

    /**
     * Kind 0 keeps the node, the child's coordinates and a function that yields the child's
     * rectangle, which the kind 0 branch combines into a ChildRectProvider.
     */
    constructor(
        node: BringIntoViewNode,
        coordinates: Coordinates,
        boundsProvider: () -> Rect?,
    ) : this(0, node, coordinates, boundsProvider)

    /**
     * Kind 27 keeps a press handler, the press scope to call it with, and the pointer change whose
     * position becomes the handler's offset.
     */
    constructor(
        handler: suspend (PressScope, Offset) -> Unit,
        pressScope: PressScope,
        change: PointerChange,
    ) : this(27, handler, pressScope, change)

    /**
     * Dispatches on kind and casts receiver to whatever scope that branch needs (pointer,
     * coroutine, scroll, drag or state-producer scope), so pairing a kind with the wrong receiver
     * or captured values fails with ClassCastException.
     */
    override suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            // Bring-into-view: returns at once when the child has no bounds or is already fully
            // inside the viewport, otherwise suspends on a request queued with the viewport's
            // responder.
            0 -> {
                val node = first as BringIntoViewNode
                val viewport = node.responder
                val boundsProvider = ChildRectProvider(node, second as Coordinates, third as () -> Rect?)
                val bounds = boundsProvider.invoke()
                if (bounds != null && !viewport.isFullyVisible(bounds, viewport.viewportSize)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ViewRequest(boundsProvider, continuation)
                        val queue = viewport.requests
                        val pending = queue.items
                        // Bounds are read again inside the suspension; if they are null by now the
                        // caller resumes immediately instead of waiting on an unqueued request.
                        val requestBounds = boundsProvider.invoke()
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request is queued,
                            // so cancelling the caller while it waits runs QueueAction for this
                            // queue and request.
                            continuation.invokeOnCancellation(QueueAction(queue, 5, request))
                            // insert the request after the newest pending one whose bounds contain it
                            run enqueue@{
                                // Scans from the newest pending request to the oldest and skips
                                // entries whose bounds are null. Example: pending holds A at
                                // (0,0,100,100) and the new request is (10,10,20,20); their
                                // intersection equals the new bounds, so it goes at index 1, right
                                // after A.
                                for (index in pending.size - 1 downTo 0) {
                                    val existing = (pending.content[index] as ViewRequest).currentBounds.invoke() ?: continue
                                    val overlap = requestBounds.intersect(existing)
                                    if (overlap == requestBounds) {
                                        pending.add(index + 1, request)
                                        return@enqueue
                                    }
                                    // Reached when the new bounds do not fit inside the existing
                                    // ones and the existing ones do not fit inside the new bounds
                                    // either, that is they partly overlap or are disjoint;
                                    // continuations are then cancelled with the interruption cause
                                    // and the scan moves on to older entries.
                                    if (overlap != existing) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        for (other in pending.size - 1..index) {
                                            (pending.content[index] as ViewRequest).continuation.cancel(cause)
                                        }
                                    }
                                }
                                // Only reached when no pending request contains the new bounds, so
                                // the request goes to the front of the list.
                                pending.add(0, request)
                            }
                            // A single animation serves the whole queue, so one is launched only
                            // when none is running.
                            if (!viewport.isAnimating) {
                                viewport.launchAnimation()
                            }
                        }
                    }
                }
            }
            1 -> {
                val pointer = receiver as PointerScope
                // coroutineScope makes this branch return only after every coroutine the
                // PointerBlock launches in it has finished.
                coroutineScope {
                    PointerBlock(pointer, second as InputState, third as GestureListener).invoke(this)
                }
            }
            2 -> {
                val pointer = receiver as PointerScope
                // The slop threshold comes from the view configuration of the layout node behind
                // this pointer scope, and awaitEachGesture runs the block once per gesture.
                val touchSlop = TouchSlop(requireLayoutNode(pointer).viewConfiguration)
                val block = SlopGestureBlock(second as DragCallbacks, touchSlop, third as InputState)
                awaitEachGesture(pointer, block)
            }
            3 -> {
                val scope = receiver as CoroutineScope
                // snapshotFlow emits again whenever state read by the StateReader changes, and
                // each value goes to a LaunchingCollector that holds this scope and third.
                snapshotFlow(StateReader(second, 2)).collect(LaunchingCollector(third, 0, scope))
            }
            4 -> {
                val scope = receiver as CoroutineScope
                // Runs the task on Main.immediate, and join keeps this action suspended until the
                // task has finished.
                val job = scope.launch(Dispatchers.Main.immediate) {
                    TaskBlock(third, second, 9).invoke(this)
                }
                job.join()
            }
            5 -> {
                val interaction = third as Interaction
                val interactions = (second as IndicationNode).interactions
                // Whether the tracker completes, throws or is cancelled, finally removes the
                // interaction from the node's interactions.
                try {
                    (first as PressTracker).awaitCompletion()
                } finally {
                    interactions.remove(interaction)
                }
            }
            6 -> {
                val scope = receiver as CoroutineScope
                val flow = (second as InteractionSource).flow
                // Collects the source's interactions until the flow ends or the scope is
                // cancelled, passing each to a LaunchingCollector bound to this scope.
                flow.collect(LaunchingCollector(third, 1, scope))
            }
            7 -> {
                val channel = second as Channel
                val ctx = first as Context
                val url = Xm3uRepository.fetchLiveStreamUrl(ctx, channel.streamId)
                // The callback receives url, stream id and name only when the fetched url is
                // neither null nor empty.
                if (!url.isNullOrEmpty()) {
                    (third as (String, String, String?) -> Unit)(url, channel.streamId, channel.name)
                }
            }
            8 -> {
                val channel = second as Channel
                val ctx = first as Context
                // A null url ends the action without calling the navigation; the action then gets
                // the url, null, the stream id as text, 0L and the channel name.
                val url = Xm3uRepository.fetchLiveStreamUrl(ctx, channel.streamId) ?: return
                (third as PlayerNavAction).invoke(url, null, channel.streamId.toString(), 0L, channel.name)
            }
            9 -> {
                val movieState = second as PlayerSession
                val ctx = first as Context
                // A null stream url ends the action before any toast, download or state change.
                val url = Xm3uRepository.getStreamUrl(ctx, (movieState.value as Movie).streamId) ?: return
                Toast.makeText(ctx, "Iniciando descarga...", Toast.LENGTH_SHORT).show()
                // The movie's title is used when present, otherwise its name.
                val title = (movieState.value as Movie).title ?: (movieState.value as Movie).name
                val metadata = DownloadMetadata(title, (movieState.value as Movie).bestImage, "movie", null, null, null)
                val streamId = (movieState.value as Movie).streamId
                // The download request uses the stream id, the parsed url and metadata of type
                // "movie"; third is set to true only after startDownload returns.
                val downloadRequest = UiUtils.createDownloadRequest(streamId, Uri.parse(url), metadata)
                UiUtils.startDownload(ctx, downloadRequest)
                (third as PlayerSession).setValue(true)
            }
            10 -> {
                val message = first as PanelMessage
                // globalId is used only for messages of type "global" that have one; otherwise id.
                // Example: type "global", globalId "g1", id "7" gives "g1", while type "account"
                // gives "7". A null type is sent as "account".
                val resolvedId = if (message.type != "global" || message.globalId == null) message.id else message.globalId
                Xm3uRepository.markMessageAsRead(resolvedId ?: "", message.type ?: "account", second as Context)
                (third as () -> Unit).invoke()
            }
            11 -> {
                // Waits 300 ms, then focuses first only when the session holds no episode; an
                // exception from the cast or first's requestFocus falls back to second, whose own
                // failure is ignored.
                kotlinx.coroutines.delay(300L)
                try {
                    if ((third as PlayerSession).value as Episode? == null) {
                        (first as FocusHandle).requestFocus()
                    }
                } catch (e: Exception) {
                    try {
                        (second as FocusHandle).requestFocus()
                    } catch (ignored: Exception) {
                    }
                }
            }
            12 -> {
                val ctx = first as Context
                val atomicDownloading = third as PlayerSession
                try {
                    // On a downloaded file the installer starts and the downloading flag stays as
                    // set elsewhere; a null file or any Exception resets the flag to false and
                    // shows a long toast.
                    val file = UpdateRepository.downloadApk(ctx, (second as UpdateMetadata).apkUrl)
                    if (file != null) {
                        val path = file.absolutePath
                        Toast.makeText(ctx, "Descarga completada, iniciando instalador...", Toast.LENGTH_SHORT).show()
                        UpdateRepository.installApk(ctx, file)
                    } else {
                        atomicDownloading.setValue(false)
                        Toast.makeText(ctx, "Error al descargar la actualización. Verifica tu conexión.", Toast.LENGTH_LONG).show()
                    }
                } catch (e: Exception) {
                    atomicDownloading.setValue(false)
                    Toast.makeText(ctx, "Error crítico: ${e.message}", Toast.LENGTH_LONG).show()
                }
            }
            13 -> {
                val scope = receiver as CoroutineScope
                (second as EffectBlock).invoke(scope, third as EffectContext)
            }
            14 -> {
                val scope = receiver as CoroutineScope
                // Wraps the target session and the scope's context in a producer scope; kind 15
                // hands that scope to a nested action, such as kind 16 or 20, which expects a
                // StateProducerScope receiver.
                val producer = StateProducerScope(third as PlayerSession, scope.coroutineContext)
                (second as suspend (StateProducerScope) -> Unit).invoke(producer)
            }
            15 -> {
                val scope = receiver as CoroutineScope
                val producer = StateProducerScope(third as PlayerSession, scope.coroutineContext)
                (second as ActionCoroutine).invoke(producer)
            }
            16 -> {
                val producer = receiver as StateProducerScope
                val context = second as CoroutineContext
                val flow = third as Flow<Any?>
                // With an empty context the flow is collected right here into a StateSetter;
                // otherwise collection runs under withContext through TaskBlock kind 20.
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateSetter(producer, 0))
                } else {
                    withContext(context) {
                        TaskBlock(flow, producer, 20).invoke(this)
                    }
                }
            }
            17 -> {
                // Scrolls only when the flag is set; a negative index is clamped, so -1 scrolls to
                // item 0, and any exception from the casts or scrolling is ignored.
                if (readFlag(second as PlayerSession)) {
                    try {
                        val index = ((third as PlayerSession).value as Number).toInt()
                        (first as ListState).scrollToItem(if (index >= 0) index else 0)
                    } catch (e: Exception) {
                    }
                }
            }
            18 -> {
                val target = third as PlayerSession
                // The list is built on Dispatchers.IO; the session is set after withContext
                // returns to the caller's context.
                val loaded = withContext(Dispatchers.IO) {
                    ListLoader(second as List<*>).invoke(this)
                }
                target.setValue(loaded as List<*>)
            }
            19 -> {
                val scope = receiver as CoroutineScope
                val collector = second as FlowCollector<Any?>
                val source = third as ChannelSource
                val context = source.context
                val requested = source.capacity
                // an optional channel falls back to a buffered one
                val capacity = if (requested == -3) -2 else requested
                val overflow = source.onBufferOverflow
                val producerBlock = TaskBlock(source, 26)
                val channel = kotlinx.coroutines.channels.Channel<Any?>(capacity, overflow)
                // The producer's context joins the scope's context with the source's context, and
                // ATOMIC start lets the producer block start running even if cancellation arrives
                // first.
                val producer = ProducerJob(scope.newCoroutineContext(context), channel)
                producer.start(CoroutineStart.ATOMIC, producer) {
                    producerBlock.invoke(this)
                }
                // emitAll forwards every element the producer sends into the collector until the
                // channel is closed.
                collector.emitAll(producer)
            }
            20 -> {
                val producer = receiver as StateProducerScope
                val transition = second
                // Each transition value read by the snapshot flow is passed to a
                // TransitionCollector that writes into the producer scope.
                snapshotFlow(TransitionReader(transition, 0)).collect(TransitionCollector(producer, transition, third, 2))
            }
            21 -> {
                val scope = receiver as CoroutineScope
                // A CancellationException is swallowed while the scope is still active and
                // rethrown once the scope itself is cancelled.
                try {
                    (second as PointerScope).awaitPointerEventScope(PressBlock(scope, third as DragNode))
                } catch (e: CancellationException) {
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
            22 -> {
                val node = second as ContentViewNode
                val animation = node.animationState
                val scrollScope = receiver as ScrollScope
                // The animation starts at the node's current scroll delta and runs down to zero,
                // with FrameAction applied through this scroll scope and NodeCallback passed as
                // the last argument.
                animation.value = node.calculateScrollDelta()
                animation.animateToZero(FrameAction(node, scrollScope, third, 19), NodeCallback(10, node))
            }
            23 -> {
                val scrolling = (second as DefaultScrollState).scrollingState
                val scrollScope = receiver as ScrollScope
                // The scrolling flag is true for the whole block, and finally resets it even on
                // exception or cancellation.
                scrolling.value = true
                try {
                    (third as suspend (ScrollScope) -> Unit).invoke(scrollScope)
                } finally {
                    scrolling.value = false
                }
            }
            24 -> {
                val state = first as DefaultScrollState
                val mutex = state.mutatorMutex
                val scrollScope = state.scrollScope
                // The caller's block is wrapped as kind 23 so the scrolling flag is maintained
                // while MutateBlock runs it with the state's mutex and scroll scope.
                val block = ActionCoroutine(state, third, 23)
                coroutineScope {
                    MutateBlock(second, mutex, block, scrollScope).invoke(this)
                }
            }
            25 -> {
                val node = second as DragNode
                // The receiving drag scope is stored on the node before the action runs, so the
                // forwarding scope acts on this drag.
                node.dragScope = receiver as DragScope
                (third as DragAction).invoke(node.forwardingScope)
            }
            26 -> {
                val delegating = second as DelegatingScrollScope
                // The delegate is set before the nested action runs, so calls made through the
                // delegating scope reach this receiver.
                delegating.delegate = receiver as ScrollScope
                (third as ActionCoroutine).invoke(delegating)
            }
            27 -> {
                // Only the change's position is passed on, wrapped as an Offset.
                val position = (third as PointerChange).position
                (first as suspend (PressScope, Offset) -> Unit).invoke(second as PressScope, Offset(position))
            }
            else -> {
                // Any kind not matched above ends with IllegalStateException("Not implemented").
                val future = second as ForegroundFuture
                // no foreground information is provided
                future.underlying.set(throw IllegalStateException("Not implemented"))
            }
        }
    }
}
