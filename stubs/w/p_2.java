// Stand-in for Jetpack Compose Foundation's BoxWithConstraintsScope (obfuscated name): a() = maxWidth; the fields a
// (density) and b (constraints) are the neutral headless screen's: density 1, 1920 x 1080.
package w;

public interface p_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** The density: one pixel per dp. */
    n2.b_2 a = dp -> Math.round(dp);

    /** The constraints: bounded, max 1920 x 1080 pixels (n2.a_2's packing). */
    long b = n2.a_2.a(1920, 1080);

    default float a() {
        return getMaxWidth().getValue();
    }
}
