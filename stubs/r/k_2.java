// Stand-in for Jetpack Compose Animation's AnimationVector1D (obfuscated name): a = the value.
package r;

public class k_2 extends androidx.compose.animation.core.AnimationVector1D {
    public float a;

    public k_2(float value) {
        super(value);
        a = value;
    }

    @Override
    public float getValue() {
        return a;
    }

    @Override
    public void setValue(float value) {
        a = value;
    }
}
