// The app's poster card, which the first commit calls under R8-merged names (cards.PosterImage.PosterCard,
// posters.PosterImage.render, widgets.PosterImage.movieCard) and holds under none; written from those callers:
// a movie's, series' or channel's poster with its name, its place in a ranking, a watched mark and, on the card
// that has it, the focused title; focus changes are told to onFocusChanged and a click runs onClick.
@file:JvmName("PosterCardKt")

package cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

@Composable
fun PosterCard(
    imageUrl: String?,
    title: String?,
    modifier: Modifier?,
    width: Dp?,
    height: Float,
    watched: Boolean,
    number: Int?,
    contentScale: ContentScale?,
    focusedTitle: String?,
    marked: Boolean,
    onFocusChanged: ((Boolean) -> Unit)?,
    onClick: () -> Unit
) {
    var focused by remember { mutableStateOf(false) }
    val cardModifier = (modifier ?: Modifier)
        .onFocusChanged {
            focused = it.isFocused
            onFocusChanged?.invoke(it.isFocused)
        }
        .clickable { onClick() }
        .background(if (focused || marked) Color(0xFF0A84FF) else Color(0xFF2C2C2E), RoundedCornerShape(8.dp))
    Column(modifier = if (width != null) cardModifier.width(width) else cardModifier) {
        Box {
            AsyncImage(
                model = imageUrl,
                contentDescription = title,
                modifier = Modifier.fillMaxWidth().height(height.dp),
                contentScale = contentScale ?: ContentScale.Crop
            )
            if (number != null) Text(text = number.toString(), color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
            if (watched) Text(text = "\u2713", color = Color(0xFF34C759), fontSize = 16.sp)
        }
        if (!title.isNullOrEmpty()) Text(text = title, color = Color.White, fontSize = 13.sp, maxLines = 1)
        if (focusedTitle != null) Text(text = focusedTitle, color = Color(0xFF0A84FF), fontSize = 12.sp, maxLines = 2)
    }
}
