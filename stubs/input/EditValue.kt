// Stand-in for Jetpack Compose UI text input's TextFieldValue under a readable name: h2.u_2 with its composition range.
package input

open class EditValue(text: b2.g_2, selection: Long, val composition: Long?) : h2.u_2(text, selection) {
    val selection: Long get() = b
}
