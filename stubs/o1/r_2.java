// Stand-in for Jetpack Compose UI's PointerId (obfuscated name): a compares two ids.
package o1;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
