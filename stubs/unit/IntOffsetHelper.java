// Stand-in for Jetpack Compose UI unit's IntOffset.Zero (a readable alias name).
package unit;

public final class IntOffsetHelper {
    public static final long ZERO = 0L;

    private IntOffsetHelper() {
    }
}
