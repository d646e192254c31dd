package app.ui3

import kotlinx.coroutines.CoroutineScope

/** Kind 1: once the controls hide, the seek step (how far repeated seek keys jump) starts over. */
class ControlsFocusEffect(
    private val controlsVisible: m0.v0_2<Any?>,
    private val seekStep: m0.v0_2<Any?>,
    continuation: Any?,
    private val kind: Int,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (controlsVisible.value != true) {
            seekStep.value = 0
        }
    }
}
