package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.JukeboxQueue

// ─── Jukebox sequential loader ──────────────────────────────────────────────

suspend fun loadJukebox(
    context: Context,
    catId: Int,
    playItem: (Any?, Any?, Any?) -> Unit,
    jukeboxTitle: MutableState<String?>,
    jukeboxIndex: MutableState<Int>
) {
    // Only audio items are kept; if none remain, nothing plays and the queue ends up empty.
    val items = Xm3uRepository.fetchJukeboxItems(context, catId).filter { it.isAudio }
    items.firstOrNull()?.let { playJukeboxItem(context, playItem, jukeboxTitle, jukeboxIndex, it) }
    JukeboxQueue.clear()
    // The first item is playing already, so it is skipped here; the queue is cleared first so
    // earlier entries never mix in.
    JukeboxQueue.addAll(items.drop(1))
}
