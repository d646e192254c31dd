// Stand-in for Jetpack Compose UI's TextOverflow and TextAlign: named values.
package androidx.compose.ui.text.style

class TextOverflow private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
        val Visible = TextOverflow("Visible")
    }
}

class TextAlign private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Left = TextAlign("Left")
        val Right = TextAlign("Right")
        val Center = TextAlign("Center")
        val Start = TextAlign("Start")
        val End = TextAlign("End")
        val Justify = TextAlign("Justify")
    }
}
