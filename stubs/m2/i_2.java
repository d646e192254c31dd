// Stand-in for Jetpack Compose UI's TextAlign (obfuscated name), made from its int value; a() = TextAlign.Center.
package m2;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }

    public static i_2 a() {
        return new i_2(3);
    }
}
