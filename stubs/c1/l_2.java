// Stand-in for Jetpack Compose UI's FocusRequester (obfuscated name, the last link of its chain of
// names): a = requestFocus.
package c1;

public class l_2 extends Action {
    public final void a() {
        requestFocus();
    }
}
