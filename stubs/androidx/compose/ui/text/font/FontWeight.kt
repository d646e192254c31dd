// Stand-in for Jetpack Compose UI's FontWeight: a weight value (drawing text is a renderer's job).
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        @JvmField val Thin: FontWeight = FontWeight(100)
        @JvmField val Light: FontWeight = FontWeight(300)
        @JvmField val Normal: FontWeight = FontWeight(400)
        @JvmField val Medium: FontWeight = FontWeight(500)
        @JvmField val SemiBold: FontWeight = FontWeight(600)
        @JvmField val Bold: FontWeight = FontWeight(700)
        @JvmField val ExtraBold: FontWeight = FontWeight(800)
        @JvmField val Black: FontWeight = FontWeight(900)
    }
}
