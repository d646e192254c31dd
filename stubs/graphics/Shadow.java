// Stand-in for Jetpack Compose UI's Shadow (a readable alias name): a link below e1.n0_2.
package graphics;

public class Shadow extends e1.n0_2 {
    public Shadow(float blurRadius, int defaults, long color) {
        super(blurRadius, defaults, color);
    }
}
