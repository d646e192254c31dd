// Stand-in for androidx.core's ViewCompat reflection cache (obfuscated name): a a field it looked up (none headless).
package e3;

public final class c0_2 {
    public static java.lang.reflect.Field a;

    private c0_2() {
    }
}
