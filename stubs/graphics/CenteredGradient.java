// Stand-in for Jetpack Compose UI's SweepGradient brush (a readable alias name): its centre and colours.
package graphics;

public class CenteredGradient extends e1.p_2 {
    public final long center;

    public CenteredGradient(long center, java.util.List<?> colors) {
        super(colors);
        this.center = center;
    }
}
