/*
 * Provides pointer-input blocks selected by kind. Kind 0 waits for a first down in the Initial
 * pass and resets the controller's timestamp to zero. It then reads events until every pointer is
 * up and stores the offset from the down position to the first change's position. Kind 1 reads the
 * first event and sends mouse events with matching buttons and no consumed changes to mouse
 * selection, and any other kind of event to touch selection. invoke picks the block and starts it
 * on the given pointer scope.
 */
package app.pager

import geometry.TimestampHolder
import gestures.awaitFirstDown
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import layout.WorkSpecRef
import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope
import pointer.changedToUp
import selection.MouseSelectionObserver
import support.awaitFirstEvent
import support.handleMouseSelection
import support.handleTouchSelection
import support.isMouseEvent
import textfield.TextDragObserver

/**
 * Pointer handling block; [kind] 0 records how far a gesture travelled,
 * [kind] 1 starts a mouse or touch selection.
 */
internal class TextSelectionCoroutine private constructor(
    private val kind: Int,
    private val controller: PlaybackController?,
    private val mouseObserver: MouseSelectionObserver?,
    private val workSpec: WorkSpecRef?,
    private val dragObserver: TextDragObserver?,
) : Function2<PointerScope, Continuation<Unit>, Any?> {

    constructor(controller: PlaybackController) : this(0, controller, null, null, null)

    constructor(
        mouseObserver: MouseSelectionObserver,
        workSpec: WorkSpecRef,
        dragObserver: TextDragObserver,
    ) : this(1, null, mouseObserver, workSpec, dragObserver)

    /**
     * The timestamp stays zero for the whole gesture and is set only once every pointer has
     * lifted.
     */
    private val trackDrag: suspend PointerScope.() -> Unit = {
        val playback = controller as PlaybackController
        val down = awaitFirstDown(false, PointerPass.Initial)
        playback.timestamp.value = TimestampHolder.Zero
        var up: PointerChange? = null
        while (up == null) {
            // Events are read in the Initial pass, which reaches ancestors before descendants.
            val event = awaitEvent(PointerPass.Initial)
            // the gesture ends once every pointer is lifted
            if (event.changes.all { it.changedToUp() }) {
                // The first change's position marks where the gesture ended.
                up = event.changes[0]
            }
        }
        playback.timestamp.value = up.position - down.position
    }

    private val selectText: suspend PointerScope.() -> Unit = {
        val event = awaitFirstEvent()
        if (isMouseEvent(event) && (event.buttons and 0x21) != 0 && event.changes.none { it.isConsumed }) {
            // A mouse event runs mouse selection only if its buttons share a bit with 0x21 and
            // none of its changes is consumed; a mouse event that fails this check does nothing.
            handleMouseSelection(mouseObserver as MouseSelectionObserver, workSpec as WorkSpecRef, event)
        } else if (!isMouseEvent(event)) {
            handleTouchSelection(dragObserver as TextDragObserver, event)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED or the block's result, as startCoroutineUninterceptedOrReturn
     * does.
     */
    override fun invoke(scope: PointerScope, completion: Continuation<Unit>): Any? {
        val block = when (kind) {
            0 -> trackDrag
            else -> selectText
        }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
