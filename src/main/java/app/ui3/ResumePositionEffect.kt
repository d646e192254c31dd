package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.util.BifParser
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the trickplay thumbnails of an on-demand stream (TrickplayLoader) once its duration is
 * known; live channels have none.
 */
class ResumePositionEffect(
    private val streamId: String,
    private val isLive: Boolean,
    private val context: Context,
    private val bifParserState: m0.v0_2<Any?>,
    private val streamIdState: m0.v0_2<Any?>,
    private val durationState: m0.v0_2<Any?>,
    continuation: Any?,
) : PlayerEffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        if (isLive) return
        TrickplayLoader(
            streamId, false, context, bifParserState as MutableState<BifParser?>,
            streamIdState as MutableState<String>, durationState as MutableState<Number>,
        ).invoke()
    }
}
