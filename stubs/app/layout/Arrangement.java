// Stand-in for Jetpack Compose Foundation's Arrangement (another name the code uses): Top is layout.Arrangement's.
package app.layout;

public final class Arrangement {
    public static final w.b_2 Top = layout.Arrangement.Top;

    private Arrangement() {
    }
}
