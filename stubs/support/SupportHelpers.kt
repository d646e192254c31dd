// Stand-in for small Compose helpers under readable names: setBoolean writes a boolean state; toSize turns a packed IntSize into a packed Size.
package support

fun setBoolean(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun toSize(intSize: Long): Long =
    androidx.compose.ui.geometry.Size.pack((intSize shr 32).toInt().toFloat(), (intSize and 0xffffffffL).toInt().toFloat())
