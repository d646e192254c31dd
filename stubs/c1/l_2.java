// Stand-in for Jetpack Compose UI's FocusRequester (obfuscated name): a = requestFocus.
package c1;

public class l_2 extends androidx.compose.ui.focus.FocusRequester {
    public final void a() {
        requestFocus();
    }
}
