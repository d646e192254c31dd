// Stand-in for Jetpack Compose UI's SuspendPointerInputElement (pointerInput): kept by name; no pointer reaches a TV headless.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.NeutralElement

class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val pointerInputHandler: Any?, mask: Int) :
    NeutralElement("pointerInput", key1, key2)
