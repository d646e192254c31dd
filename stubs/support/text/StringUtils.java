// Stand-in for kotlin.text.StringsKt: hands on to the real one.
package support.text;

public final class StringUtils {
    private StringUtils() {
    }

    // take(n)
    public static String takeFirst(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
