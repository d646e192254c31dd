// Stand-in for Jetpack Compose's TextStyle: a = its span style; b2.b0_2 is a thin alias.
package androidx.compose.ui.text;

public class TextStyle {
    public b2.v_2 a;
}
