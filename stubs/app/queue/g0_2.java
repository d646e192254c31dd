// Stand-in for Jetpack Compose Material3's ColorScheme (another obfuscated name; the last link of the material.TextStateHolder, k0.g0_2 chain): p = surface, the colour disabled colours are composited over; O the cached menu item colours (colours are a renderer's concern: unspecified).
package app.queue;

public class g0_2 extends k0.g0_2 {
    public static final g0_2 DEFAULT = new g0_2();

    public final long p = androidx.compose.ui.graphics.Color.Unspecified.getValue();
    public x0_2 O;
}
