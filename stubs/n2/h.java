// Stand-in for Jetpack Compose UI unit's linear-font-scaling flag (obfuscated name): a is true where the platform scales fonts linearly (before Android 14, which brought non-linear font scaling).
package n2;

public final class h {
    public static final kotlin.Lazy<Boolean> a = kotlin.LazyKt.lazy(() -> android.os.Build.VERSION.SDK_INT < 34);

    private h() {
    }
}
