// Stand-in for the R8-outlined two-string concatenation of compiled Kotlin.
package media;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
