// Stand-in for Jetpack Compose UI unit's LinearFontScaleConverter (obfuscated name): sp scaled by the font scale.
package n2;

public final class m_2 implements o2.a_2 {
    public final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }
}
