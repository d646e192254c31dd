// Stand-in for Jetpack Compose Foundation's text-field cursor (obfuscated name, project package): b the cursor thickness in dp.
package app.background;

public final class y0_2 {
    public static final float b = 2.0f;

    private y0_2() {
    }
}
