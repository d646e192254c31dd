// Stand-in for Coil Compose's AsyncImage: an "Image" node with its content description (loading and drawing are a renderer's job).
package coil.compose

import androidx.compose.material3.emitLeaf
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    emitLeaf(null, "Image", modifier, null, contentDescription)
}
