// Stand-in for kotlin.text.StringsKt (StringNumberConversions part).
package k9;

public final class l_2 {
    private l_2() {
    }

    // toLongOrNull
    public static Long P(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
