// Stand-in for Jetpack Compose's TextStyle: a = its span style.
package androidx.compose.ui.text;

public final class TextStyle {
    public b2.v_2 a;
}
