/*
 * Prepares the seek thumbnail parser for a media item. A parser built for a different media id is
 * dropped first. Then, if forceReload is false, the duration exceeds 1000 and no parser is held,
 * the code fetches a BIF URL and builds a new parser.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.BifParser

class TrickplayLoader(
    private val mediaId: String,
    private val forceReload: Boolean,
    private val context: Context,
    private val parserState: MutableState<BifParser?>,
    private val mediaIdState: MutableState<String>,
    private val durationState: MutableState<Number>
) {
    suspend operator fun invoke() {
        val currentParser = parserState.value
        if (currentParser != null && mediaIdState.value != mediaId) {
            parserState.value = null
        }
        if (!forceReload && durationState.value.toLong() > 1000L && parserState.value == null) {
            val trickplayUrl = Xm3uRepository.fetchTrickplayUrl(mediaIdState.value)
            if (trickplayUrl != null) {
                val parser = BifParser(context, trickplayUrl)
                // The parser is stored only if loading succeeds, so a failure leaves the state
                // null and the next run tries again.
                if (parser.load(durationState.value.toLong())) {
                    parserState.value = parser
                }
            }
        }
    }
}
