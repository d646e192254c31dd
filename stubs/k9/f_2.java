// Stand-in for kotlin.text.StringsKt.
package k9;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    // substringAfterLast('/')
    public static String C0(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    // substringBeforeLast('.')
    public static String D0(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }

    // take(n)
    public static String F0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // chunked(5): its caller groups the 15-digit activation PIN as XXXXX-XXXXX-XXXXX
    public static List Q(CharSequence text) {
        return StringsKt.chunked(text, 5);
    }

    // contains(other, ignoreCase)
    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(other)
    public static boolean T(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // dropLast(1)
    public static String U(String text) {
        return StringsKt.dropLast(text, 1);
    }

    // isBlank
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lines
    public static List j0(CharSequence text) {
        return StringsKt.lines(text);
    }

    // replace(old, new)
    public static String r0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // split(delimiters)
    public static List u0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // substringAfter(delimiter): SportBadge's label after its emoji ("⚾ MLB" -> "MLB"), the word its colours and pictogram match
    public static String z0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
