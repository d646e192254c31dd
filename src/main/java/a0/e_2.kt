package a0

import android.content.Context
import com.zentevex.android.model.Movie
import com.zentevex.android.model.Series
import app.schedule.TrailerLookupTask
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies, one per kind. Kind 12: a ripple's state layer fading out (app.state.StateCollector launches it). Kind 15: the trailer of the movie or series a card keeps focus on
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
        12 -> {
            // The state layer ([first], j0.r_2) fades out: its alpha animates to 0 with the spec ([second]).
            r.c_2.b((first as j0.r_2).c, 0f, second)
            kotlin.Unit
        }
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

/**
 * Kind 12 where launch takes it (StateCollector, with the state layer typed): the same class, typed as the launched block it is in
 * compiled code, which a Kotlin class with the body's result (Any?) cannot be declared as.
 */
@Suppress("UNCHECKED_CAST")
fun e_2(first: j0.r_2, second: Any?, completion: Continuation<*>?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    e_2(first as Any?, second, completion, kind) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
