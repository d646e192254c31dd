// Stand-in for Jetpack Compose Foundation's Image default contentScale (a readable alias name): ContentScale.Fit.
package layout;

public final class ContentScaleDefaults {
    public static final r1.k0_2 DEFAULT_SCALE = r1.i_2.b;

    private ContentScaleDefaults() {
    }
}
