// Stand-in for Jetpack Compose UI's SolidColor brush (a readable alias name).
package app.graphics;

public class SolidColor extends e1.q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
