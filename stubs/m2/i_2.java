// Stand-in for Jetpack Compose UI's TextAlign (obfuscated name), made from its int value.
package m2;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
