// Stand-in for Jetpack Compose Material3's SliderDefaults (a readable alias name): colors(thumb, activeTrack,
// inactiveTrack).
package material;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static ChipColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            androidx.compose.runtime.Composer composer) {
        return new ChipColors(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
