// Stand-in for Jetpack Compose Foundation's BoxKt (another name; c and a are w.m_2's): Box = a.
package w;

public final class BoxKt extends m_2 {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a(modifier, composer, changed);
    }
}
