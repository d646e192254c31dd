// Stand-in for Jetpack Compose UI's Dp in its boxed form (obfuscated name): l = the value.
package n2;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public final float l;

    public e_2(float value) {
        super(value);
        this.l = value;
    }
}
