package app.ui3

import android.content.Context
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.JukeboxQueue

suspend fun fillJukeboxQueue(context: Context, categoryId: Int) {
    val allJukebox = Xm3uRepository.fetchJukeboxItems(context, categoryId)
        .filter { it.isAudio }
    // Appends without clearing, so a second call duplicates the category's items.
    JukeboxQueue.INSTANCE.addAll(allJukebox)
}

/** The coroutine body that fills the queue with a category's audio items, as launched from Java. */
class JukeboxQueueFiller(private val context: Context, private val categoryId: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = fillJukeboxQueue(context, categoryId)
}
