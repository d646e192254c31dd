// Stand-in for Jetpack Compose UI text input's TextInputCommand under a readable name: its values are h2.w_2's.
package input

object InputCommand {
    @JvmField val ShowKeyboard: h2.w_2 = h2.w_2.ShowKeyboard
}
