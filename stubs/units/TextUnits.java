// Stand-in for Jetpack Compose UI unit's Int.sp (a readable alias name; a.a_2.M's).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a.a_2.M(value);
    }
}
