// Stand-in for a compiled-Kotlin lambda class of Jetpack Compose Foundation text (obfuscated name), one body per kind: 0 = the text field's onTap, which calls the latest onTap kept in the state with the tap's position.
package e0

import androidx.compose.runtime.MutableState

class h1_2(private val state: MutableState<*>, private val kind: Int) : b9.c_2<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (state.value as (Any?) -> Any?).invoke(arg)
            }
            else -> throw IllegalStateException("h1_2 kind $kind")
        }
        return Unit
    }
}
