// Stand-in for Jetpack Compose Foundation's TextLayoutResultProxy (obfuscated name): a = the layout result.
package app.background;

public final class r1_2 {
    public b2.z_2 a;
}
