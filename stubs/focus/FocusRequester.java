// Stand-in for Jetpack Compose UI's FocusRequester (another name the code uses for it): a link of its chain, just
// above the real-name class.
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
