// Stand-in for Jetpack Compose foundation's text field state: the IME-action callback, its focus and the keyboard controller.
package textfield

open class TextFieldStateHolder(val onImeAction: (Int) -> Unit) {
    var focused: Boolean = false
    var keyboardController: Any? = null

    fun hasFocus(): Boolean = focused
}
