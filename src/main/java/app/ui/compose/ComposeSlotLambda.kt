package app.ui.compose

import app.ui.UiUtils
import com.zentevex.android.network.UpdateMetadata
import runtime.ComposeKt
import runtime.Composer

/** Restart blocks of composables; [kind] selects which one [invoke] reruns. */
class ComposeSlotLambda(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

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
            else -> throw IllegalArgumentException("ComposeSlotLambda kind $kind")
        }
        return Unit
    }
}
