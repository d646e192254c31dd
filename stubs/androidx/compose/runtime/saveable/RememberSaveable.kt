// Stand-in for Jetpack Compose's rememberSaveable: remembered like remember (a headless host has no saved instance state).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    var invalid = false
    for (input in inputs) invalid = currentComposer.changed(input) or invalid
    @Suppress("UNCHECKED_CAST")
    return (currentComposer as androidx.compose.runtime.ComposerImpl).cache(invalid, init) as T
}
