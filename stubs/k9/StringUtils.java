// Stand-in for kotlin.text.StringsKt (alias of k9.f_2).
package k9;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence H0(CharSequence text) {
        return f_2.H0(text);
    }

    public static boolean g0(CharSequence text) {
        return f_2.g0(text);
    }
}
