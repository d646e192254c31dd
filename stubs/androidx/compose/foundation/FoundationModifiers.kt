// Stand-in for Jetpack Compose Foundation's modifier functions under their real names: background
// and border (kept by name), clickable and focusable (acted on by the headless owner).
package androidx.compose.foundation

import androidx.compose.foundation.layout.neutral
import androidx.compose.ui.Interactive
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = neutral("background", color, shape)
fun Modifier.background(brush: Any?, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = neutral("background", brush, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = neutral("border", width.value, color, shape)
fun Modifier.border(border: Any?, shape: Shape = RectangleShape): Modifier = neutral("border", border, shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = y0.o_2.of(this).i(Interactive.Clickable(onClick, enabled, null))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = y0.o_2.of(this).i(Interactive.Clickable(onClick, enabled, interactionSource))

fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier =
    y0.o_2.of(this).i(Interactive.Focusable(enabled, interactionSource))
