// Stand-in for Jetpack Compose UI's FocusRequester under another readable name.
package focus

open class FocusHandle : androidx.compose.ui.focus.FocusRequester()
