// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM part).
package k9;

public final class k_2 {
    private k_2() {
    }

    // toDoubleOrNull
    public static Double N(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
