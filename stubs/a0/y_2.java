// Stand-in for Jetpack Compose Foundation's lazy-layout measured item (obfuscated name): m the measured placeable.
package a0;

public class y_2 {
    public final r1.i0 m;

    public y_2(r1.i0 measured) {
        this.m = measured;
    }
}
