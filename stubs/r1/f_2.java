// Stand-in for Jetpack Compose UI's BeyondBoundsLayout modifier local (obfuscated name): a = ModifierLocalBeyondBoundsLayout (no layout provides one headless, so its value is null).
package r1;

public final class f_2 {
    public static final s1.g_2 a = new s1.g_2(() -> null);

    private f_2() {
    }
}
