// Stand-in for Jetpack Compose UI text's TextRange: start in the high and end in the low 32 bits of packedValue.
package androidx.compose.ui.text

class TextRange(@JvmField val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xffffffffL).toInt()

    override fun equals(other: Any?) = other is TextRange && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "TextRange($start, $end)"
}
