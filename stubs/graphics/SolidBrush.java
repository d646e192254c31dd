// Stand-in for Jetpack Compose UI's SolidColor brush (a readable alias name): its colour.
package graphics;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
