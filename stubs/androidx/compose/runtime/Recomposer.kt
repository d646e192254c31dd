// Stand-in for Jetpack Compose runtime's Recomposer under its real name, a thin alias: m0.o1_2 extends it. The headless runtime recomposes each composition itself, so running the recomposer only waits until it is cancelled.
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation

open class Recomposer {
    suspend fun runRecomposeAndApplyChanges() {
        awaitCancellation()
    }
}
