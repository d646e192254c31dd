/*
 * Loads a jukebox category's items, keeps only the audio ones, starts the first one playing and
 * replaces the shared queue with the rest; the class exposes this as a one-argument suspend
 * function whose argument is ignored.
 */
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
    val items = Xm3uRepository.fetchJukeboxItems(context, catId).filter { it.isAudio }
    items.firstOrNull()?.let { JukeboxScreenKt.playItem(context, playItem, jukeboxTitle, jukeboxIndex, it) }
    // Clearing first replaces any earlier queue; with no audio items nothing plays and the queue
    // ends up empty.
    JukeboxQueue.INSTANCE.clear()
    JukeboxQueue.INSTANCE.addAll(items.drop(1))
}

/** The coroutine body that loads a jukebox category and plays its first song, as launched from Java. */
class JukeboxLoader(
    private val context: Context,
    private val catId: Int,
    private val playItem: (Any?, Any?, Any?) -> Unit,
    private val jukeboxTitle: MutableState<String?>,
    private val jukeboxIndex: MutableState<Int>
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadJukebox(context, catId, playItem, jukeboxTitle, jukeboxIndex)
}
