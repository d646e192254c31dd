// Stand-in for Jetpack Compose Foundation's Canvas: a node with its modifier; only a renderer runs onDraw.
package androidx.compose.foundation

import androidx.compose.material3.emitLeaf
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Any?) {
    emitLeaf(null, "Canvas", modifier, null, null)
}
