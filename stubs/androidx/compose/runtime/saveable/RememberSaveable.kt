// Stand-in for Jetpack Compose's rememberSaveable: remembered like remember, and kept under its slot's key in the
// saved values of the SaveableStateProvider composing it, which restore it when that content comes back.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val composer = currentComposer as ComposerImpl
    var invalid = false
    for (input in inputs) invalid = composer.changed(input) or invalid
    val saved = saveable.ScopeState.current()
    val key = composer.slotKey()
    var value = composer.rememberedValue()
    if (value === Composer.Empty || invalid) {
        value = (if (value === Composer.Empty) saved?.get(key) else null) ?: init()
        composer.updateRememberedValue(value)
    }
    saved?.put(key, value)
    @Suppress("UNCHECKED_CAST")
    return value as T
}
