/*
 * Runs one of many deferred tasks behind a single Runnable, picked by the integer kind given at
 * construction, with target holding the object that task works on. Each branch casts target to the
 * type it expects, so the caller must pair kind and target correctly or the cast throws. Most
 * branches are short hand-offs, such as closing a connection, cancelling a job or showing the soft
 * keyboard. The longer ones start a constraint-tracked worker, apply queued keyboard commands,
 * load an emoji font, and compare semantics nodes with the previous snapshot to send accessibility
 * and content capture events. Kind 11 registers a kind 12 instance as a listener on its own
 * future, so those two branches depend on each other.
 */
package app.dispatch

import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.InputMethodManager
import androidx.work.CoroutineWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.actions.NodeActionAdapter
import app.activity.ActivityHelper
import app.activity.DeferredAction
import app.arraysets.CompactSet
import app.arraysets.CompactSetIterator
import app.buffers.FileMapping
import app.callbacks.CallbackSink
import app.callbacks.PendingCallback
import app.common.SharedHandle
import app.common.StringJoining
import app.constraints.ConstraintsTracker
import kotlinx.coroutines.Job as CancellableJob
import kotlinx.coroutines.CoroutineDispatcher as TaskDispatcher
import app.disposal.RefCountedResource
import app.emoji.EmojiFontLoader
import app.executors.KotlinPoetJavaPoetPreparer
import app.futures.CancelledState
import app.keyboard.SoftKeyboardController
import kotlin.Lazy as LazyValue
import app.logging.Logs
import app.media.ControllerTask
import app.media.SessionBinder
import u1.g0_2 as AccessibilityBridge
import app.platform.ComposeHostView
import u1.y1_2 as ScrollObservationScope
import u1.z1_2 as SemanticsNodeEntry
import app.platform.SemanticsSnapshot
import app.recompose.DeferredInvalidation
import androidx.work.WorkManager as WorkRuntime
import app.schedule.VectorKeyframesSpec
import app.semantics.ActionKeys
import app.semantics.LabeledAction
import app.semantics.NodeRole
import z1.g_2 as ScrollRange
import z1.o_2 as SemanticsKeys
import z1.l_2 as SemanticsNode
import app.session.ConnectionHandle
import app.session.SessionController
import app.tasks.BackgroundTask
import b2.g_2 as AnnotatedText
import androidx.compose.ui.text.TextRange as TextRangeUtils
import h2.w_2 as KeyboardCommand
import h2.x_2 as TextInputController
import app.trace.TraceCompat
import app.tracking.ConstraintListening
import app.typeface.TypefaceFactory
import app.video.VideoSurfaceView
import app.work.ConstraintTrackingTags
import androidx.work.ListenableWorker.Result.Retry as ErrorResult
import androidx.work.ListenableWorker.Result.Failure as FailureResult
import app.worker.WorkLogger
import app.worker.WorkerCreator
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds the kind and target fixed for the lifetime of the instance, so one instance always runs
 * the same branch. Any kind outside 0 to 20 falls into the final else branch, which handles the
 * semantics comparison.
 */
class DispatchRunnable(val kind: Int, val target: Any?) : Runnable {

  /**
   * The dispatcher argument is ignored. Only the message is kept, and it is always run as kind 0.
   */
  constructor(dispatcher: MessageDispatcher, message: TargetMessage) : this(0, message)

  override fun run() {
    // Branches do not fall through to each other. A return inside a branch ends run() entirely.
    when (kind) {
      0 -> {
        // Delivers the message on the calling thread and marks it as processed afterwards.
        val message = target as TargetMessage
        // The outer try only catches DeliveryException and rethrows it unchecked, so the caller
        // still sees the failure, now logged first.
        try {
          synchronized(message) {}
          try {
            // markProcessed(true) sits in a finally block, so the message counts as processed even
            // when the handler throws.
            message.handler.handleMessage(message.type, message.payload)
          } finally { message.markProcessed(true) }
        } catch (e: DeliveryException) {
          Logs.error("Unexpected error delivering message on external thread.", e)
          throw RuntimeException(e)
        }
      }

      1 -> {
        val session = target as SessionController
        // Deactivates the session controller and does nothing else.
        session.setActive(false)
      }

      2 -> {
        val connection = target as ConnectionHandle
        connection.close()
      }

      3 -> {
        // The lifecycle owner's fields are named by single letters, so this branch is described
        // only by the comparisons it makes.
        val owner = target as androidx.lifecycle.d0_2
        val registry = owner.q
        // ON_PAUSE is sent only when m equals 0, and that same condition sets n to true.
        if (owner.m == 0) {
            owner.n = true
            registry.o(androidx.lifecycle.n_2.ON_PAUSE)
        }
        // ON_STOP requires l to equal 0 and n to be true, so it is sent only after the pause step
        // has set n, either in this run or in an earlier one. The order of these two checks
        // matters.
        if (owner.l == 0 && owner.n) {
            registry.o(androidx.lifecycle.n_2.ON_STOP)
            owner.o = true
        }
      }

      4 -> {
        val binder = target as SessionBinder
        // The controller is read once and then used both as the command target and inside the
        // ControllerTask, so both refer to the same instance.
        val controller = binder.currentController()
        binder.dispatchCommand(controller, 1028, ControllerTask(controller, 12))
        // Flushes the binder's pending tasks only after the command has been dispatched.
        binder.pendingTasks.flush()
      }

      5 -> {
        val action = target as DeferredAction
        val runnable = action.pending
        // pending is cleared only after the runnable returns. If it throws, pending keeps the
        // runnable, and the next run executes it again.
        if (runnable != null) {
          runnable.run()
          action.pending = null
        }
      }

      6 -> {
        val helper = target as ActivityHelper
        ActivityHelper.handle(helper)
      }

      7 -> {
        val callback = target as PendingCallback
        // The finished flag makes delivery happen at most once. A second run of the same callback
        // does nothing.
        if (!callback.finished) {
          val listener = callback.listener
          if (listener != null) { listener.onResult(callback.result) }
          // Removes the callback from its owner's pending collection whether or not a listener was
          // present, so callbacks without a listener are also dropped.
          callback.owner.pending.remove(callback)
          callback.finished = true
        }
      }

      8 -> {
        val sink = target as CallbackSink
        sink.deliver(null)
      }

      9 -> {
        val view = target as View
        // Looks up the input method service through the view's own context and asks it to show the
        // keyboard with flags set to 0.
        val inputMethodManager = view.context.getSystemService("input_method") as InputMethodManager
        inputMethodManager.showSoftInput(view, 0)
      }

      10 -> {
        val handle = target as SharedHandle
        handle.refresh()
      }

      11 -> {
        val worker = target as ConstraintTrackingWorker
        // If the future in s is already cancelled, the branch returns without creating or starting
        // the delegate worker.
        if (worker.s.state is CancelledState) { return }
        // Reads the delegate worker's class name from the input data map under the
        // ConstraintTrackingWorker argument key. A missing or non-string value becomes null.
        val delegateClassName = worker.m.b.a["androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME"] as? String
        WorkLogger.get()
        // A null or empty class name completes s with a failure result straight away.
        if (delegateClassName.isNullOrEmpty()) {
          val tag = ConstraintTrackingTags.TAG
          worker.s.complete(FailureResult())
          return
        }
        // The delegate is stored in t before the null check, so t stays null when creation fails.
        worker.t = WorkerCreator.createWorker(worker.l, delegateClassName, worker.p)
        if (worker.t == null) {
          val tag = ConstraintTrackingTags.TAG
          worker.s.complete(FailureResult())
          return
        }

        val runtime = WorkRuntime.getInstance(worker.l)
        // The work spec is looked up by the string form of m.a. If no row matches, s is completed
        // with a failure result.
        val workSpec = runtime.database.workSpecDao().getWorkSpec(worker.m.a.toString())
        if (workSpec == null) {
          worker.s.complete(FailureResult())
          val tag = ConstraintTrackingTags.TAG
          return
        }
        val trackers = ConstraintsTracker(runtime.trackers)
        // Starts listening for constraint changes on the task executor's dispatcher and receives a
        // job back.
        val tracker = ConstraintListening.listen(trackers, workSpec, (runtime.taskExecutor.dispatcher as TaskDispatcher), worker)
        // Registers a kind 12 runnable on s, so the constraint job is cancelled as soon as s
        // completes, whichever way it completes.
        worker.s.addListener(DispatchRunnable(12, tracker), KotlinPoetJavaPoetPreparer())

        // Starts the delegate only when every constraint is already met. Otherwise s completes
        // with a retry result.
        if (trackers.areAllConstraintsMet(workSpec)) {
          val tag = ConstraintTrackingTags.TAG
          try {
            val delegate = worker.t!!
            val future = delegate.startWork()
            // Completion of the delegate's future is handed to a ListenerRunnable of kind 8
            // running on executor m.c.
            future.addListener(ListenerRunnable(worker, 8, future), worker.m.c)
          } catch (e: Throwable) {
            val tag = ConstraintTrackingTags.TAG
            // If startWork throws, the flag r, read while holding lock q, decides between a retry
            // result and a failure result.
            synchronized(worker.q) {
              if (worker.r) {
                val future = worker.s
                future.complete(ErrorResult())
              } else {
                val future = worker.s
                future.complete(FailureResult())
              }
            }
          }
        } else {
          val tag = ConstraintTrackingTags.TAG
          val future = worker.s
          future.complete(ErrorResult())
        }
      }

      12 -> {
        val job = target as CancellableJob
        // Cancels the job with no cause. Kind 11 registers this on the worker's future to stop
        // constraint tracking.
        job.cancel(null)
      }

      13 -> {
        // The last start or stop request decides how input is restarted; show and hide requests
        // are ignored once input has been stopped.
        val controller = target as TextInputController
        val inputBridge = controller.inputBridge
        var startInput: Boolean? = null
        // Clears the pending request before reading the queue, so a new request made after this
        // point schedules a fresh run.
        controller.pendingRequest = null
        val commands = controller.commands
        val count = commands.size
        var showKeyboard: Boolean?
        if (count > 0) {
          val content = commands.content
          showKeyboard = null
          var index = 0
          // Processes the commands in queue order, so later commands override earlier ones. For
          // example, start, show, stop, hide leaves startInput false and showKeyboard false,
          // because hide is ignored after stop. The result is a single hide followed by a restart.
          do {
            val command = content[index] as KeyboardCommand
            when (command.ordinal) {
              0 -> {
                startInput = true
                showKeyboard = startInput
              }
              1 -> {
                startInput = false
                showKeyboard = startInput
              }
              // Show and hide only update showKeyboard while startInput is null or true. A stop
              // earlier in the queue blocks them.
              2, 3 -> {
                if (startInput != false) {
                  showKeyboard = command == KeyboardCommand.ShowKeyboard
                }
              }
            }
          } while (++index < count)
        } else {
          showKeyboard = null
        }
        // Clears the queue before acting on it, so any commands seen during this run are not
        // replayed.
        commands.clear()

        // After a start, input is restarted before the keyboard is shown or hidden.
        if (startInput == true) {
          ((inputBridge.inputMethodManager as LazyValue<*>).value as InputMethodManager).restartInput(inputBridge.view as View)
        }
        // showKeyboard is null when the queue was empty or held no keyboard command. In that case
        // the keyboard is left as it is.
        if (showKeyboard != null) {
          if (showKeyboard) {
            ((inputBridge.keyboard as SharedHandle).value as SoftKeyboardController).show()
          } else {
            ((inputBridge.keyboard as SharedHandle).value as SoftKeyboardController).hide()
          }
        }
        // After a stop, input is restarted only after the keyboard has been handled, which is the
        // reverse of the order used for start.
        if (startInput == false) {
          ((inputBridge.inputMethodManager as LazyValue<*>).value as InputMethodManager).restartInput(inputBridge.view as View)
        }
      }

      14 -> {
        val resource = target as RefCountedResource
        // The check and the decrement happen under the resource's lock, so concurrent runs cannot
        // both reach release.
        synchronized(resource.lock) {
          // A closed resource is left untouched, and its count is not decremented.
          if (!resource.closed) {
            resource.pendingCount -= 1

            val count = resource.pendingCount
            // Any remaining count stops the branch. For example, a count of 2 becomes 1 and
            // nothing is released.
            if (count > 0) { return }

            // A negative count means more decrements than expected. The resource is failed with
            // IllegalStateException instead of being released.
            if (count < 0) {
              resource.fail(IllegalStateException())
              return
            }
            // Release happens only when the count reaches exactly 0.
            resource.release()
          }
        }
      }

      15 -> {
        val invalidation = target as DeferredInvalidation
        DeferredInvalidation.process(invalidation)
      }

      16 -> {
        val task = target as BackgroundTask
        task.execute()
      }

      17 -> {
        run buildEmojiTypeface@{
          val loader = target as EmojiFontLoader
          // A null callback means no one is waiting for the font, so the branch exits through the
          // labelled run without fetching anything.
          synchronized(loader.lock) { if (loader.callback == null) return@buildEmojiTypeface }
          try {
            val result = loader.fetchFont()
            val resultCode = result.resultCode
            if (resultCode == 2) { synchronized(loader.lock) {} }
            // Any result code other than 0 is thrown and ends up in the catch block below, which
            // reports it through onFailed.
            if (resultCode != 0) { throw RuntimeException("fetchFonts result is not OK. ($resultCode)") }
            val repo: VectorKeyframesSpec
            try {
              // The trace sections are nested. The inner finally ends the MetadataRepo section
              // before the outer finally ends the buildTypeface section.
              TraceCompat.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
              val font = TypefaceFactory.impl.createFromFonts(loader.context, arrayOf(result))
              val fontBuffer = FileMapping.mapFile(loader.context, result.uri)
              // Both the typeface and the mapped font file are required. If either is null, the
              // failure path is taken.
              if (fontBuffer == null || font == null) {
                throw RuntimeException("Unable to open file.")
              }
              try {
                TraceCompat.beginSection("EmojiCompat.MetadataRepo.create")
                repo = VectorKeyframesSpec(font, android.support.v4.media.session.b_2.J(fontBuffer))
              } finally {
                TraceCompat.endSection()
              }
            } finally {
              TraceCompat.endSection()
            }
            // The callback is read again under the lock, so a callback cleared in the meantime
            // receives nothing.
            synchronized(loader.lock) { loader.callback?.onLoaded(repo) }
            // cleanUp runs after both success and failure, each time after the callback has been
            // notified.
            loader.cleanUp()
          } catch (t: Throwable) {
            synchronized(loader.lock) { loader.callback?.onFailed(t) }
            loader.cleanUp()
          }
        }
      }

      18 -> {
        val surfaceView = target as VideoSurfaceView
        val surface = surfaceView.surface
        // Listeners' players have their video output cleared only when a surface existed. The
        // texture is released either way.
        if (surface != null) {
          for (listener in surfaceView.listeners as CopyOnWriteArrayList<SurfaceListener>) { listener.player.setVideoOutput(null) }
        }
        surfaceView.surfaceTexture?.release()
        surface?.release()
        // Both fields are set to null after release, so running this again does not release the
        // same objects a second time.
        surfaceView.surfaceTexture = null
        surfaceView.surface = null
      }

      19 -> {
        val worker = target as CoroutineWorker
        // p is cancelled only when the future in q has reached CancelledState. Otherwise this
        // branch does nothing.
        if (worker.q.state is CancelledState) {
          worker.p.cancel(null)
        }
      }

      20 -> {
        val view = target as ComposeHostView
        // The pending flag is cleared before the check, so it is reset even when the exception
        // below is thrown.
        view.hoverExitPending = false

        // A null previous event throws NullPointerException here. Any stored event other than a
        // hover exit throws IllegalStateException.
        val event = view.previousMotionEvent!!
        if (event.actionMasked == MotionEvent.ACTION_HOVER_EXIT) {
          view.sendHoverExit(event)
        } else {
          throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
        }
      }

      else -> {
        // Compares the current semantics nodes with the previous snapshot and reports the changes
        // to accessibility services and content capture.
        val ownerAndroid = target as AccessibilityBridge
        val rootSemanticNode = ownerAndroid.view
        // Layout is updated before any nodes are read, so the current snapshot reflects that
        // layout.
        rootSemanticNode.updateLayout(true)
        val previousNodes = ownerAndroid.previousNodes
        // Subtree changes go to accessibility and to content capture separately, each only when
        // that consumer is active. Both compare against previousRoot.
        if (ownerAndroid.isAccessibilityEnabled()) { ownerAndroid.sendSubtreeChanges(rootSemanticNode.semanticsOwner.rootNode(), ownerAndroid.previousRoot) }
        if (ownerAndroid.contentCapture != null) { ownerAndroid.sendContentCaptureChanges(rootSemanticNode.semanticsOwner.rootNode(), ownerAndroid.previousRoot) }

        val currentSemanticsNodesSnapshot = ownerAndroid.currentNodes()
        val stateDescriptionChange = 64
        val undefinedChange = 0
        val scrollScopes = ownerAndroid.scrollScopes
        // The copy keeps the scroll scopes from the previous run, so they can be reused.
        // scrollScopes is then cleared and refilled by this run.
        val newSemanticsNodesCopy = ArrayList(scrollScopes)
        scrollScopes.clear()

        for (key in currentSemanticsNodesSnapshot.keys) {
          val virtualView = (key as Number).toInt()
          // A node with no entry in previousNodes is new since the last run. It takes the branch
          // directly below.
          val oldNode = previousNodes[virtualView] as SemanticsSnapshot?
          val currentNode = currentSemanticsNodesSnapshot[virtualView] as SemanticsNodeEntry?
          val semanticsNode = currentNode?.node ?: throw IllegalStateException("no value for specified key")
          val layoutNode = semanticsNode.layoutNode
          val id = semanticsNode.id
          val currentSemanticsConfiguration = semanticsNode.unmergedConfig
          val currentUnmergedConfig = currentSemanticsConfiguration.props
          // For a new node, only its text is reported, and only to content capture on API 29 or
          // higher. The node is then skipped.
          if (oldNode == null) {
            for (entry in currentSemanticsConfiguration as Iterable<Map.Entry<*, *>>) {
              val textKey = SemanticsKeys.TEXT
              if (entry.key == textKey) {
                val texts = currentUnmergedConfig[textKey] as List<*>?
                val newText = (if (texts != null) texts.firstOrNull() as AnnotatedText? else null).toString()
                val capture = ownerAndroid.contentCapture
                if (capture == null || Build.VERSION.SDK_INT < 29) { continue }
                val autofillId = capture.autofillIdOf(id) ?: throw IllegalStateException("Invalid content capture ID")
                capture.notifyTextChanged(autofillId, newText)
              }
            }
            continue
          }

          val oldSemanticsNode = oldNode.node
          val oldNodeConfig = oldNode.config
          val oldUnmergedConfig = oldNodeConfig.props
          var propertyChanged = false
          for (entry in currentSemanticsConfiguration as Iterable<Map.Entry<*, *>>) {
            val horizontalKey = SemanticsKeys.HORIZONTAL_SCROLL
            var newScope: Boolean
            // For a horizontal or vertical scroll key, the previous run's scope for this node is
            // reused when one exists. Otherwise a new scope is created.
            if (entry.key != horizontalKey && entry.key != SemanticsKeys.VERTICAL_SCROLL) {
              newScope = false
            } else {
              var syntheticScrollEvent: ScrollObservationScope? = null
              for (index in 0 until newSemanticsNodesCopy.size) {
                val candidate = newSemanticsNodesCopy[index] as ScrollObservationScope
                if (candidate.semanticsId == virtualView) {
                  syntheticScrollEvent = candidate
                  break
                }
              }
              if (syntheticScrollEvent != null) {
                newScope = false
              } else {
                syntheticScrollEvent = ScrollObservationScope(virtualView, scrollScopes)
                newScope = true
              }
              // Each scroll key adds the scope to scrollScopes. This makes the non-null assertion
              // in the scroll branch below hold.
              scrollScopes.add(syntheticScrollEvent)
            }
            // Unchanged values are skipped, except that a newly created scroll scope is always
            // processed, so its ranges get set and observed.
            if (!newScope) {
              if (entry.value == oldUnmergedConfig[entry.key]) { continue }
            }

            val propertyKey = entry.key
            val textKey = SemanticsKeys.TEXT
            if (propertyKey == textKey) {
              val oldTexts = oldUnmergedConfig[textKey] as List<*>?
              val oldText = if (oldTexts != null) oldTexts.firstOrNull() as AnnotatedText? else null
              val newTexts = currentUnmergedConfig[textKey] as List<*>?
              val newText = if (newTexts != null) newTexts.firstOrNull() as AnnotatedText? else null
              // Text changes are reported only to content capture. A null text is passed on as the
              // string "null".
              if (oldText != newText) {
                val text = newText.toString()
                val capture = ownerAndroid.contentCapture
                if (capture != null && Build.VERSION.SDK_INT >= 29) {
                  val autofillId = capture.autofillIdOf(id) ?: throw IllegalStateException("Invalid content capture ID")
                  capture.notifyTextChanged(autofillId, text)
                }
              }
            } else if (propertyKey == SemanticsKeys.PANE_TITLE) {
              val paneTitle = entry.value as String
              // A pane title change is sent only when the old config already had a pane title. A
              // newly added title is handled after the loop.
              if (oldUnmergedConfig.containsKey(SemanticsKeys.PANE_TITLE)) { ownerAndroid.sendPaneChangeEvent(virtualView, 8, paneTitle) }
            } else if (propertyKey == SemanticsKeys.STATE_DESCRIPTION || propertyKey == SemanticsKeys.TOGGLE_STATE) {
              AccessibilityBridge.sendEventOfType(ownerAndroid, ownerAndroid.semanticsIdToViewId(virtualView), 2048, stateDescriptionChange, 8)
              AccessibilityBridge.sendEventOfType(ownerAndroid, ownerAndroid.semanticsIdToViewId(virtualView), 2048, undefinedChange, 8)
            } else if (propertyKey == SemanticsKeys.PROGRESS_RANGE) {
              AccessibilityBridge.sendEventOfType(ownerAndroid, ownerAndroid.semanticsIdToViewId(virtualView), 2048, stateDescriptionChange, 8)
              AccessibilityBridge.sendEventOfType(ownerAndroid, ownerAndroid.semanticsIdToViewId(virtualView), 2048, undefinedChange, 8)
            } else if (propertyKey == SemanticsKeys.SELECTED) {
              // When the role value is 4 and the node is now selected, a custom event is sent
              // carrying the merged content descriptions and texts, each joined with commas.
              val role = semanticsNode.config.props[SemanticsKeys.ROLE] as NodeRole?
              if (role != null && role.value == 4) {
                val selected = semanticsNode.config.props[SemanticsKeys.SELECTED]
                if (selected == true) {
                  val stateChanged = ownerAndroid.createEvent(ownerAndroid.semanticsIdToViewId(virtualView), 4)
                  // Builds a merged node from the current configuration so that descriptions and
                  // texts from merged descendants are included.
                  val mergedNode = SemanticsNode(semanticsNode.outerSemanticsNode, true, layoutNode, currentSemanticsConfiguration)
                  val descriptionList = mergedNode.config.props[SemanticsKeys.CONTENT_DESCRIPTION] as List<*>?
                  val description = if (descriptionList != null) StringJoining.join(descriptionList, ",") else null
                  val textList = mergedNode.config.props[textKey] as List<*>?
                  val text = if (textList != null) StringJoining.join(textList, ",") else null
                  if (description != null) { stateChanged.contentDescription = description }
                  if (text != null) { stateChanged.text.add(text) }
                  ownerAndroid.dispatchEvent(stateChanged)
                } else {
                  AccessibilityBridge.sendEventOfType(ownerAndroid, ownerAndroid.semanticsIdToViewId(virtualView), 2048, undefinedChange, 8)
                }
              } else {
                AccessibilityBridge.sendEventOfType(ownerAndroid, ownerAndroid.semanticsIdToViewId(virtualView), 2048, stateDescriptionChange, 8)
                AccessibilityBridge.sendEventOfType(ownerAndroid, ownerAndroid.semanticsIdToViewId(virtualView), 2048, undefinedChange, 8)
              }
            } else if (propertyKey == SemanticsKeys.CONTENT_DESCRIPTION) {
              // Content description changes are sent together with the new description list.
              val viewId = ownerAndroid.semanticsIdToViewId(virtualView)
              val descriptionChange = 4
              ownerAndroid.sendEventWithText(viewId, 2048, descriptionChange, entry.value as List<String>)
            } else if (propertyKey == SemanticsKeys.EDITABLE_TEXT) {
              // Without a set-text action, an editable text change is sent as a generic event with
              // the value 2.
              if (currentUnmergedConfig.containsKey(ActionKeys.SET_TEXT)) {
                val previousText: CharSequence = (oldUnmergedConfig[SemanticsKeys.EDITABLE_TEXT] as AnnotatedText?) ?: ""
                val newText: CharSequence = (currentUnmergedConfig[SemanticsKeys.EDITABLE_TEXT] as AnnotatedText?) ?: ""
                val finalText = AccessibilityBridge.trimText(newText)
                val previousLength = previousText.length
                val newLength = newText.length
                val commonLength = if (previousLength > newLength) newLength else previousLength
                var sharedPrefixLength = 0
                // Counts the matching leading characters. For example, going from "hello" to
                // "help" gives a common length of 4 and a shared prefix of 3.
                while (sharedPrefixLength < commonLength && previousText[sharedPrefixLength] == newText[sharedPrefixLength]) {
                  sharedPrefixLength++
                }
                var sharedSuffixLength = 0
                // The suffix bound of commonLength minus the prefix keeps the suffix from
                // overlapping the prefix. For "hello" to "help", the bound is 1, and 'o' differs
                // from 'p', so the suffix is 0.
                while (sharedSuffixLength < commonLength - sharedPrefixLength &&
                  previousText[previousLength - 1 - sharedSuffixLength] == newText[newLength - 1 - sharedSuffixLength]) {
                  sharedSuffixLength++
                }
                // Continuing the example, 5 - 0 - 3 = 2 characters are removed and 4 - 0 - 3 = 1
                // character is added, starting at index 3.
                val subtractedLengthBefore = previousLength - sharedSuffixLength - sharedPrefixLength
                val subtractedLengthAfter = newLength - sharedSuffixLength - sharedPrefixLength
                // A password flag toggled while the text is editable is reported as a selection change.
                val passwordAdded = oldSemanticsNode.unmergedConfig.props.containsKey(ActionKeys.SET_TEXT) &&
                  !oldSemanticsNode.config.props.containsKey(SemanticsKeys.PASSWORD) &&
                  semanticsNode.config.props.containsKey(SemanticsKeys.PASSWORD)
                // Both password checks need the old node to have had a set-text action. A node
                // that only just became editable counts as neither added nor removed.
                val passwordRemoved = oldSemanticsNode.unmergedConfig.props.containsKey(ActionKeys.SET_TEXT) &&
                  oldSemanticsNode.config.props.containsKey(SemanticsKeys.PASSWORD) &&
                  !semanticsNode.config.props.containsKey(SemanticsKeys.PASSWORD)
                val accessibilityEvent: AccessibilityEvent
                if (!passwordAdded && !passwordRemoved) {
                  accessibilityEvent = ownerAndroid.createEvent(ownerAndroid.semanticsIdToViewId(virtualView), 16)
                  accessibilityEvent.fromIndex = sharedPrefixLength
                  accessibilityEvent.removedCount = subtractedLengthBefore
                  accessibilityEvent.addedCount = subtractedLengthAfter
                  accessibilityEvent.beforeText = previousText
                  accessibilityEvent.text.add(finalText)
                } else {
                  // The selection event covers index 0 to 0 with the full new length and the
                  // trimmed text.
                  accessibilityEvent = ownerAndroid.createSelectionEvent(ownerAndroid.semanticsIdToViewId(virtualView), undefinedChange, undefinedChange, newLength, finalText)
                }
                accessibilityEvent.className = "android.widget.EditText"
                ownerAndroid.dispatchEvent(accessibilityEvent)
                // After a password toggle, the same event object is dispatched a second time, with
                // its indexes changed to the current selection range.
                if (passwordAdded || passwordRemoved) {
                  val range = (currentSemanticsConfiguration.require(SemanticsKeys.TEXT_SELECTION_RANGE) as TextRangeUtils).packedValue
                  // The packed range keeps the start in the high 32 bits and the end in the low 32
                  // bits. For example, (2 shl 32) or 5 gives a start of 2 and an end of 5.
                  accessibilityEvent.fromIndex = (range shr 32).toInt()
                  accessibilityEvent.toIndex = (range and 0xffffffffL).toInt()
                  ownerAndroid.dispatchEvent(accessibilityEvent)
                }
              } else {
                AccessibilityBridge.sendEventOfType(ownerAndroid, ownerAndroid.semanticsIdToViewId(virtualView), 2048, 2, 8)
              }
            } else if (propertyKey == SemanticsKeys.TEXT_SELECTION_RANGE) {
              val newText = currentUnmergedConfig[SemanticsKeys.EDITABLE_TEXT] as AnnotatedText?
              val text = newText?.text ?: ""
              val range = (currentSemanticsConfiguration.require(SemanticsKeys.TEXT_SELECTION_RANGE) as TextRangeUtils).packedValue
              ownerAndroid.dispatchEvent(ownerAndroid.createSelectionEvent(ownerAndroid.semanticsIdToViewId(virtualView), (range shr 32).toInt(),
                (range and 0xffffffffL).toInt(), text.length, AccessibilityBridge.trimText(text)))
              // Besides the accessibility event, a selection change is reported for the node id.
              ownerAndroid.notifySelectionChanged(id)
            } else if (propertyKey == horizontalKey || propertyKey == SemanticsKeys.VERTICAL_SCROLL) {
              ownerAndroid.notifySubtreeChanged(layoutNode)
              var syntheticScrollEvent: ScrollObservationScope? = null
              // The search runs over this run's scrollScopes, which already contains this node's
              // scope from the step above the dispatch.
              for (index in 0 until scrollScopes.size) {
                val candidate = scrollScopes[index] as ScrollObservationScope
                if (candidate.semanticsId == virtualView) {
                  syntheticScrollEvent = candidate
                  break
                }
              }
              syntheticScrollEvent!!
              syntheticScrollEvent.horizontalRange = currentUnmergedConfig[horizontalKey] as ScrollRange?
              syntheticScrollEvent.verticalRange = currentUnmergedConfig[SemanticsKeys.VERTICAL_SCROLL] as ScrollRange?
              if (!syntheticScrollEvent.allScopes.contains(syntheticScrollEvent)) { continue }
              rootSemanticNode.snapshotObserver.observeReads(syntheticScrollEvent, ownerAndroid.scrollObserver,
                NodeActionAdapter(syntheticScrollEvent, 7, ownerAndroid))
              continue
            } else if (propertyKey == SemanticsKeys.FOCUSED) {
              val isFocused = entry.value as Boolean
              // Focus uses semanticsIdToViewId of id, not of virtualView, which the other branches
              // use. A focus gain adds a separate event before the generic one.
              if (isFocused) { ownerAndroid.dispatchEvent(ownerAndroid.createEvent(ownerAndroid.semanticsIdToViewId(id), 8)) }
              AccessibilityBridge.sendEventOfType(ownerAndroid, ownerAndroid.semanticsIdToViewId(id), 2048, undefinedChange, 8)
            } else {
              if (propertyKey == ActionKeys.CUSTOM_ACTIONS) {
                val newActions = currentSemanticsConfiguration.require(ActionKeys.CUSTOM_ACTIONS) as List<*>
                val oldActions = oldUnmergedConfig[ActionKeys.CUSTOM_ACTIONS] as List<*>?
                if (oldActions == null) {
                  // With no old action list, any non-empty new list counts as a change.
                  if (newActions.isNotEmpty()) { propertyChanged = true }
                  continue
                }
                // Any non-empty action list fails the element cast.
                val newActionSet = LinkedHashSet<Any?>()
                if (newActions.size > 0) {
                  newActions[0]!!.javaClass
                  throw ClassCastException()
                }
                val oldActionSet = LinkedHashSet<Any?>()
                if (oldActions.size > 0) {
                  oldActions[0]!!.javaClass
                  throw ClassCastException()
                }
                // Matching old and new action sets clear propertyChanged and skip to the next
                // entry.
                if (newActionSet.containsAll(oldActionSet) && oldActionSet.containsAll(newActionSet)) {
                  propertyChanged = false
                  continue
                }
              } else if (entry.value is LabeledAction) {
                val action = entry.value as LabeledAction
                val oldValue = oldUnmergedConfig[entry.key]
                val sameAction: Boolean
                // Two actions match when they are the same object, or when their labels are equal
                // and both action values are either null or non-null. For example, the label
                // "Open" with an old non-null action and a new null action counts as a change.
                if (action !== oldValue) {
                  if (oldValue is LabeledAction) {
                    val oldAction = oldValue.action
                    if (action.label == oldValue.label) {
                      val newAction = action.action
                      sameAction = (newAction != null || oldAction == null) && (newAction == null || oldAction != null)
                    } else {
                      sameAction = false
                    }
                  } else {
                    sameAction = false
                  }
                } else {
                  sameAction = true
                }
                if (sameAction) {
                  // A matching action resets propertyChanged to false, which also discards a
                  // change flagged by an earlier entry in this loop.
                  propertyChanged = false
                  continue
                }
              }
              propertyChanged = true
            }
          }
          // If no value changed, a key present in the old config but missing from the current
          // merged config still counts as a change.
          if (!propertyChanged) {
            for (entry in oldNodeConfig as Iterable<Map.Entry<*, *>>) {
              if (!semanticsNode.config.props.containsKey(entry.key)) {
                propertyChanged = true
                break
              }
            }
          }
          // At most one generic event is sent per node for all the changes flagged by the loop.
          if (propertyChanged) {
            AccessibilityBridge.sendEventOfType(ownerAndroid, ownerAndroid.semanticsIdToViewId(virtualView), 2048, undefinedChange, 8)
          }
        }

        // Panes that lost their title are reported as disappeared.
        val removedPanes = CompactSet(0)
        val previousPaneTitle = ownerAndroid.paneIds
        // Removals are collected into removedPanes and applied after iterating, so paneIds is not
        // changed while it is being iterated.
        val paneIterator = CompactSetIterator(previousPaneTitle)
        while (paneIterator.hasNext()) {
          val paneId = (paneIterator.next() as Number).toInt()
          val paneEntry = ownerAndroid.currentNodes()[paneId] as SemanticsNodeEntry?
          val paneNode = paneEntry?.node
          // Ids whose current node still has a pane title are kept. Ids whose node has gone, or
          // whose title has gone, are sent with code 32 and the old title, which may be null.
          if (paneNode != null && paneNode.config.props.containsKey(SemanticsKeys.PANE_TITLE)) { continue }
          removedPanes.add(paneId)
          val oldPane = previousNodes[paneId] as SemanticsSnapshot?
          val oldTitle = if (oldPane != null) oldPane.config.props[SemanticsKeys.PANE_TITLE] as String? else null
          ownerAndroid.sendPaneChangeEvent(paneId, 32, oldTitle)
        }
        val removedCount = removedPanes.size
        for (index in 0 until removedCount) { previousPaneTitle.remove(removedPanes.values[index]) }

        // previousNodes is rebuilt from scratch, so nodes that disappeared are not carried into
        // the next comparison.
        previousNodes.clear()
        for (entry in ownerAndroid.currentNodes().entries) {
          val nodeEntry = entry.value as SemanticsNodeEntry
          // paneIds.add returns true only for ids it did not already hold. This means code 16 is
          // sent once, when a pane title first appears.
          if (nodeEntry.node.config.props.containsKey(SemanticsKeys.PANE_TITLE) && previousPaneTitle.add(entry.key)) {
            ownerAndroid.sendPaneChangeEvent((entry.key as Number).toInt(), 16, nodeEntry.node.unmergedConfig.require(SemanticsKeys.PANE_TITLE) as String)
          }
          previousNodes.put(entry.key, SemanticsSnapshot(nodeEntry.node, ownerAndroid.currentNodes()))
        }

        // previousRoot and previousNodes both now reflect this run, so the next run compares
        // against them. The pending check flag is then cleared.
        ownerAndroid.previousRoot = SemanticsSnapshot(rootSemanticNode.semanticsOwner.rootNode(), ownerAndroid.currentNodes())
        ownerAndroid.pendingSemanticsCheck = false
      }
    }
  }

}
