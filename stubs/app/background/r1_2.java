// Stand-in for Jetpack Compose Foundation's TextLayoutResultProxy (obfuscated name, project package): a thin alias of e0.r1_2.
package app.background;

public class r1_2 extends e0.r1_2 {
    public r1_2(b2.z_2 layout) {
        super(layout);
    }
}
