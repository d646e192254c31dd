// Stand-in for Jetpack Compose Material3's Typography (obfuscated name): c = a text style of the scale (bodyLarge);
// styling is a text renderer's concern.
package k0;

public final class e4_2 {
    private final b2.b0_2 bodyLarge = new b2.b0_2();

    public b2.b0_2 c() {
        return bodyLarge;
    }
}
