// Stand-in for Jetpack Compose UI's TextAlign (obfuscated name), made from its int value; a = the value (3 = Center).
package m2;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }
}
