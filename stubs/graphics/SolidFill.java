// Stand-in for Jetpack Compose UI's SolidColor brush (a readable alias name): a link of the e1.q0_2 chain.
package graphics;

public class SolidFill extends app.graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
