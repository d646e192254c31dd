// Stand-in for Jetpack Compose UI's SweepGradient brush (a readable alias name): its centre and colours.
package graphics;

public class CenteredGradient extends androidx.compose.ui.graphics.Brush {
    public final long center;

    public CenteredGradient(long center, java.util.List<?> colors) {
        super(colors);
        this.center = center;
    }
}
