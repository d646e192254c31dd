// Stand-in for kotlin.internal's JDK API level (obfuscated name): a the level, null when the platform is not Android.
package x8;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
