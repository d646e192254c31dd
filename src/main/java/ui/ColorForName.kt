package ui

import androidx.compose.ui.graphics.Color

/** The colour the live guide gives a channel's name: none for an empty name, else one hue a name (from its hash). */
fun colorForName(name: String): Color? {
    if (name.isEmpty()) return null
    val hue = Math.floorMod(name.hashCode(), 360)
    return Color(android.graphics.Color.HSVToColor(floatArrayOf(hue.toFloat(), 0.45f, 0.95f)))
}
