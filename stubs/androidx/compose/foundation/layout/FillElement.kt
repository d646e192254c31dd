// Stand-in for Jetpack Compose Foundation's FillElement (fillMaxWidth/Height/Size): kept by name.
package androidx.compose.foundation.layout

import androidx.compose.ui.NeutralElement

class FillElement(name: String, val fraction: Float) : t1.q0_2(name, fraction)
