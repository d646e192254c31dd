// Stand-in for Jetpack Compose UI's TextAlign (obfuscated name), made from its int value; a = the value (3 = Center),
// a() = TextAlign.Center.
package m2;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;
    public final int value;

    public i_2(int value) {
        super(value);
        this.a = value;
        this.value = value;
    }

    public static i_2 a() {
        return new i_2(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

}
