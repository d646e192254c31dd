// Stand-in for Jetpack Compose Material3's SliderColors (a readable alias name): thumb and track colours; painting
// them is a renderer's job.
package material;

public class ChipColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public ChipColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
