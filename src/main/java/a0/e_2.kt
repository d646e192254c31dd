package a0

import android.content.Context
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import app.schedule.TrailerLookupTask
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies, one per kind. Kind 15: the trailer of the movie or series a card keeps focus on
 * (TrailerLookupTask: its direct source, read from the panel's detail), or null when it has none. Kind 17: the classic main menu's
 * banners, the URLs that answer. Kind 18: the
 * player's exit prompt ([second], a Boolean state) leaves the player ([first], the back action)
 * when nobody answers it within 60 s.
 */
class e_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        15 -> {
            val context = second as Context
            when (val item = first) {
                is Movie -> TrailerLookupTask(context, item.streamId, null, 0).invoke(receiver)
                is Series -> TrailerLookupTask(context, item.seriesId, null, 2).invoke(receiver)
                else -> null
            }
        }
        17 -> {
            // The classic main menu's banners: the URLs ([first]) that answer, loaded on the IO dispatcher, into the
            // banner list state ([second]).
            @Suppress("UNCHECKED_CAST")
            val banners = second as androidx.compose.runtime.MutableState<Any?>
            banners.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                (app.actions.UrlReachabilityFilter(first as List<*>, null) as suspend (Any?) -> Any?).invoke(q9.e_2(coroutineContext))
            }
            kotlin.Unit
        }
        18 -> {
            @Suppress("UNCHECKED_CAST")
            val shown = second as androidx.compose.runtime.MutableState<Any?>
            if (shown.value == true) {
                kotlinx.coroutines.delay(60_000L)
                if (shown.value == true) {
                    shown.value = false
                    (first as app.nav.NavRouteLambda).invoke()
                }
            }
            kotlin.Unit
        }
        else -> throw IllegalStateException("e_2 kind $kind")
    }
}
