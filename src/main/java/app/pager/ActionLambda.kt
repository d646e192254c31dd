/*
 * Packs many unrelated zero-argument actions into one class: each instance stores two captured
 * values and an integer, and invoke casts those values to the types its branch expects and runs
 * the matching action. The branches build pager item providers, resolve bring-into-view bounds,
 * draw, complete back-stack and dialog entries, handle text field edits and keyboard requests,
 * place the selection magnifier, navigate or log out, and write to Compose state holders. Most
 * branches return Unit, branches 7 and 8 return true, branch 1 returns bounds or null, and branch
 * 11 returns a position. Each kind must be paired with arguments of the matching types, or the
 * casts throw.
 */
package app.pager

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.IdentityArraySet
import catalog.CatalogEntry
import com.zentevex.android.model.Category
import com.zentevex.android.model.JukeboxItem
import com.zentevex.android.model.Movie
import com.zentevex.android.model.RecentlyWatchedMovie
import com.zentevex.android.model.RecentlyWatchedSeries
import com.zentevex.android.model.Season
import com.zentevex.android.model.Series
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.JukeboxAutoPlayTrigger
import com.zentevex.android.util.JukeboxNavState
import com.zentevex.android.util.PrefsHelper
import dialogs.DialogHost
import drawing.DrawNode
import drawing.DrawTarget
import focus.FocusElement
import focus.FocusHandle
import geometry.Bounds
import geometry.TimestampHolder
import input.EditValue
import input.ImeSettings
import input.InputCommand
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.WorkSpecRef
import lazylist.RangeHolder
import m0.u_2
import navigation.BackStackEntry
import navigation.NavAction
import navigation.NavigatorState
import navigation.RouteNavigator
import platform.DefaultKeyboard
import points.pointOf
import relocation.BoundsNode
import screens.EntryClickHandler
import screens.NavOptionLambdas
import shapes.boundsOf
import strings.AppStrings
import support.setBoolean
import support.toSize
import textfield.HandleKind
import textfield.TextFieldStateHolder
import textfield.TextValueCallback
import textselection.TextSelectionManager
import app.core.StartupCoroutine as ContextTask
import ui.JukeboxItemHandler
import units.PixelSize

/** Holds several small callbacks; [kind] selects which one [invoke] runs. */
internal class ActionLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : Lambda<Any?>(0), b9.Function0<Any?> {

    /**
     * Builds the kind 3 action, which marks the transition of entry complete on state.
     */
    constructor(state: NavigatorState, entry: BackStackEntry, flag: Boolean) : this(state, 3, entry)

    /**
     * Kinds 0 to 28 have their own branches; every other value, including negative ones, falls to
     * the else branch, which feeds a set to a recorder.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The state is read on each call, so every provider is built from the latest page
                // content.
                val content = (first as State<*>).value as PageContent
                val controller = second as PlaybackController
                // Wraps the nearest range value from the controller's scroll position together
                // with the content for the new provider.
                val workSpec = WorkSpecRef((controller.scrollPosition.nearestRange as RangeHolder).value, content)
                PageItemProvider(controller, content, workSpec)
            }
            1 -> {
                // A non-null bounds value is returned unchanged; only null falls back to the
                // node's own size.
                val bounds = first as Bounds?
                if (bounds == null) {
                    var coordinates = (second as BoundsNode).coordinates
                    // Detached coordinates are treated like missing ones, so a node that has left
                    // the layout yields null instead of a stale size.
                    if (coordinates == null || !coordinates.isAttached) {
                        coordinates = null
                    }
                    if (coordinates != null) {
                        // The bounds start at the zero offset and span the node's measured size,
                        // covering the whole node in its own coordinates.
                        boundsOf(TimestampHolder.Zero, toSize(coordinates.size))
                    } else {
                        null
                    }
                } else {
                    bounds
                }
            }
            2 -> {
                (first as DrawNode).onDraw.invoke(second as DrawTarget)
                Unit
            }
            3 -> {
                (first as NavigatorState).markTransitionComplete(second as BackStackEntry)
                Unit
            }
            4 -> {
                (first as Ref.ObjectRef<Any?>).element = (second as FocusElement).focusState()
                Unit
            }
            5 -> {
                (first as DialogHost).pop(second as BackStackEntry, false)
                Unit
            }
            6 -> {
                val newValue = first as EditValue
                val state = second as MutableState<EditValue>
                // The state is written only when selection or composition differs; a new value
                // whose text alone changed leaves the state untouched.
                if (newValue.selection != state.value.selection || newValue.composition != state.value.composition) {
                    state.value = newValue
                }
                Unit
            }
            7 -> {
                (first as TextFieldStateHolder).onImeAction.invoke((second as ImeSettings).imeAction)
                true
            }
            8 -> {
                val holder = first as TextFieldStateHolder
                val focus = second as FocusHandle
                // Without focus the action only requests focus; with focus it asks for the
                // keyboard to be shown again.
                if (!holder.hasFocus()) {
                    focus.requestFocus()
                } else {
                    val keyboard = holder.keyboardController
                    if (keyboard != null) {
                        val service = (keyboard as DefaultKeyboard).inputService
                        // The show command is sent only while an input session is open; with no
                        // session nothing happens, yet the branch still returns true.
                        if (service.currentSession.get() != null) {
                            service.platformService.send(InputCommand.ShowKeyboard)
                        }
                    }
                }
                true
            }
            9 -> {
                (first as RouteNavigator).navigate("search?type=" + (second as String))
                Unit
            }
            10 -> {
                (second as MutableState<Boolean>).value = false
                Xm3uRepository.logout()
                (first as RouteNavigator).navigate("splash", NavOptionLambdas.logoutOptions)
                Unit
            }
            11 -> {
                val manager = first as TextSelectionManager
                // The packed size keeps the width in its upper 32 bits, which the shr 32 below
                // reads.
                val size = (second as MutableState<PixelSize>).value.packedValue
                val dragPosition = manager.currentDragPosition()
                var position = TimestampHolder.Unspecified
                if (dragPosition != null) {
                    val text = manager.state?.textDelegate?.text
                    // Missing or empty text yields no handle, so the position stays Unspecified.
                    val handle = if (text != null && text.text.length != 0) manager.draggingHandle.value else null
                    if (handle != null) {
                        val selection = manager.value().selection
                        // The cursor and the start handle both anchor on selection.start; only the
                        // end handle uses selection.end.
                        val offset = when (handle) {
                            HandleKind.Cursor, HandleKind.SelectionStart -> selection.start
                            HandleKind.SelectionEnd -> selection.end
                        }
                        val layout = manager.state?.layoutResult()
                        if (layout != null) {
                            val currentText = manager.state?.textDelegate?.text
                            if (currentText != null) {
                                // The offset is mapped into the displayed text and clamped to its
                                // length, so lineForOffset always gets an index within the text.
                                val transformed = manager.offsetMapping.toTransformed(offset)
                                    .coerceIn(0, currentText.text.length)
                                val x = layout.translate(dragPosition).x
                                val lines = layout.result
                                val line = lines.lineForOffset(transformed)
                                val left = lines.lineLeft(line)
                                val right = lines.lineRight(line)
                                // Using min and max lets the clamp work whether the line's left
                                // edge is smaller than its right edge or not.
                                val clampedX = x.coerceIn(min(left, right), max(left, right))
                                // too far from the line: no magnifier position
                                position = if (abs(x - clampedX) > (size shr 32).toInt() / 2) {
                                    TimestampHolder.Unspecified
                                } else {
                                    val top = lines.lineTop(line)
                                    // The y value is the vertical middle of the line; for top 40
                                    // and bottom 60 it is 50.
                                    pointOf(clampedX, (lines.lineBottom(line) - top) / 2 + top)
                                }
                            }
                        }
                    }
                }
                position
            }
            12 -> {
                (second as MutableState<Category>).value = Category("favs", (first as AppStrings).favorites)
                Unit
            }
            13 -> {
                val state = second as MutableState<Set<String>>
                val id = first as String
                // Toggles membership: a present id is removed and an absent one added, each time
                // assigning a new set so the state sees a changed value.
                if (state.value.contains(id)) {
                    state.value = state.value - id
                } else {
                    state.value = state.value + id
                }
                Unit
            }
            14 -> {
                val movie = first as RecentlyWatchedMovie
                (second as MutableState<Movie>).value = Movie(
                    movie.id, movie.title, movie.title, movie.poster, movie.plot,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, false,
                )
                Unit
            }
            15 -> {
                val state = second as MutableState<Series>
                val series = first as RecentlyWatchedSeries
                val id = series.id
                val title = series.title
                val poster = series.poster
                val plot = series.plot
                val categoryId = series.categoryId
                // Only id, title, poster, plot and category id are carried over; the other fields
                // are null and the flag is false.
                state.value = Series(
                    id, title, poster, plot, null, null, null, null, null, null, null, null, null,
                    categoryId, null, null, null, false,
                )
                Unit
            }
            16 -> {
                // Resets jukebox auto-play and navigation state, hides the flag, then runs the
                // navigation action, in that order.
                JukeboxAutoPlayTrigger.INSTANCE.setJukeboxTrack(false)
                JukeboxNavState.INSTANCE.clear()
                (second as MutableState<Boolean>).value = false
                (first as NavAction).invoke()
                Unit
            }
            17 -> {
                val entry = second as CatalogEntry
                (first as EntryClickHandler).invoke(entry.localPath, entry.title)
                Unit
            }
            18 -> {
                (second as MutableState<Any?>).value = first
                Unit
            }
            19 -> {
                (first as (String) -> Any?).invoke(second as String)
                Unit
            }
            20 -> {
                (first as JukeboxItemHandler).invoke(second as JukeboxItem)
                Unit
            }
            21 -> {
                (first as CoroutineScope).launch(
                    block = ContextTask(second as Context, 1, null) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            22 -> {
                (first as TextValueCallback).invoke(second as String)
                Unit
            }
            23 -> {
                val play = first as Function3<String, Any?, Long, Any?>
                // The non-null assertion throws if the movie in the state has no direct trailer
                // source; otherwise the source is passed along with null and 0L.
                val trailerDirectSource = (second as MutableState<Movie>).value.trailerDirectSource!!
                play.invoke(trailerDirectSource, null, 0L)
                Unit
            }
            24 -> {
                (second as MutableState<Any?>).value = first
                Unit
            }
            25 -> {
                (second as MutableState<Any?>).value = first
                Unit
            }
            26 -> {
                (second as MutableState<Int?>).value = (first as Season).seasonNumber
                Unit
            }
            27 -> {
                // Clears the stored service first, then runs the nested ActionLambda held in
                // second.
                PrefsHelper.clearService(first as Context)
                (second as ActionLambda).invoke()
                Unit
            }
            28 -> {
                // Sets the flag to false through setBoolean before running the navigation action.
                setBoolean(second as MutableState<Boolean>, false)
                (first as NavAction).invoke()
                Unit
            }
            else -> {
                // Passes each element of the set to the recorder's y in the set's iteration order.
                val recorder = second as u_2
                (first as IdentityArraySet<Any>).forEach { recorder.y(it) }
                Unit
            }
        }
    }
}
