// Stand-in for Jetpack Compose UI unit's DensityImpl (obfuscated name): density, font scale and the font scale converter.
package n2;

public final class d_2 implements b_2, metrics.Density, app.ui.unit.Density {
    public final float density;
    public final float fontScale;
    public final o2.a_2 converter;

    public d_2(float density, float fontScale, o2.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public int J(float dp) {
        return Math.round(dp * density);
    }
}
