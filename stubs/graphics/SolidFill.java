// Stand-in for Jetpack Compose UI's SolidColor brush (a readable alias name): a link below e1.q0_2.
package graphics;

public class SolidFill extends e1.q0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
