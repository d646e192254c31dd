// Stand-in for kotlin.ranges.RangesKt (coerceIn).
package support.ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIntIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceFloatIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
