// Stand-in for kotlin.text.StringsKt (StringNumberConversions part).
package text;

public final class NumberParser {
    private NumberParser() {
    }

    // toLongOrNull
    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
