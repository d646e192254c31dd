// Stand-in for Jetpack Compose UI's focus target node: focusState is the focus state it holds.
package focus

abstract class FocusElement {
    abstract fun focusState(): androidx.compose.ui.focus.FocusState
}
