// Stand-in for Jetpack Compose UI's pointer event handler coroutine (obfuscated name): n the continuation waiting for an event.
package o1

import androidx.compose.ui.input.pointer.HeadlessPointerEventScope
import kotlin.coroutines.Continuation

open class c0_2 : HeadlessPointerEventScope() {
    @JvmField var n: Continuation<Any?>? = null
}
