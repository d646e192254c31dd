// Stand-in for Jetpack Compose Foundation's Image: a node that keeps its content description.
package androidx.compose.foundation

import androidx.compose.material3.emitLeaf
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    emitLeaf(null, "Image", modifier, null, contentDescription)
}

@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    emitLeaf(null, "Image", modifier, null, contentDescription)
}
