/*
 * Runs one of two startup tasks chosen by mode, using one state holder for both input and output.
 * Mode 0 refreshes the URL configuration, checks for an update, stores any non-null metadata in
 * the state and returns Unit. Any other mode reads the Movie held there and returns the detail
 * fetched for its stream id.
 */
package app.core

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Movie
import com.zentevex.android.network.UpdateRepository
import com.zentevex.android.network.UrlManager
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.CoroutineScope

class StartupLoader(
    private val context: Context,
    private val resultLiveData: MutableState<Any?>,
    private val mode: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            0 -> {
                UrlManager.refreshConfig(context, Xm3uRepository.okHttpClient)
                val metadata = UpdateRepository.checkUpdate(context)
                if (metadata != null) {
                    resultLiveData.value = metadata
                }
                Unit
            }
            else -> {
                // Precondition: the state must hold a Movie at this point, or this cast throws.
                val currentMovie = resultLiveData.value as Movie
                Xm3uRepository.fetchMovieDetail(context, currentMovie.streamId)
            }
        }
    }
}
