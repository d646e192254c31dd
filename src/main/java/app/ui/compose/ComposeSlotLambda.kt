package app.ui.compose

import app.ui.UiUtils
import com.zentevex.android.network.UpdateMetadata
import android.app.Activity
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.i18n.MediaCategory
import com.zentevex.android.network.Xm3uRepository
import runtime.ComposeKt
import runtime.Composer

/** Restart blocks of composables; [kind] selects which one [invoke] reruns. */
class ComposeSlotLambda(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    /** The slot shape (a captured value, the kind, a captured state) of the dialogs' text slots. */
    constructor(first: Any?, kind: Int, second: Any?) : this(first, second, 0, kind)

    /** The shape PlayerContentLambda's channel overlay (its kind 0) builds: the channel and its column scope. Nothing builds that
     *  kind of PlayerContentLambda, so this slot's content is unknown and it takes the unknown-kind branch. */
    constructor(first: Any?, second: Any?) : this(first, second, 0, -1)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val flags = ComposeKt.updateChangedFlags(changed or 1)
        when (kind) {
            1 -> UiUtils.populateVisibleList(first as List<*>, second as Collection<*>, composer as Composer, flags)
            // The recordings screen: first is its navigation callback, second its play launcher.
            15 -> app.ui3.RecordingsScreen.RecordingsContent(flags, first as app.nav.NavRouteLambda, second as app.core.LocalPlayerLauncher, composer as Composer)
            20 -> {
                @Suppress("UNCHECKED_CAST")
                UiUtils.updateDialog(first as UpdateMetadata, second as () -> Unit, composer as Composer, flags)
            }
            // The exit dialog's confirm button: closes the app.
            5 -> UiUtils.scaledTextButton((second as MediaCategory).exit, { (first as Activity).finish() }, 0xFF0288FF, null,
                currentComposer as Composer, 0, 8)
            // The expired-account dialog's text: the message the dialog was given, else the
            // panel's own message from the last sign-in.
            19 -> Text(((second as m0.v0_2<*>).value as String?).takeUnless { it.isNullOrBlank() }
                ?: Xm3uRepository.lastErrorMessage.orEmpty())
            else -> throw IllegalArgumentException("ComposeSlotLambda kind $kind")
        }
        return Unit
    }
}
