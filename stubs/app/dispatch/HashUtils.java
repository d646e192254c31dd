// Stand-in for string and hash steps that R8 outlined from compiled Kotlin into one class.
package app.dispatch;

public final class HashUtils {
    private HashUtils() {
    }

    /** builder.append(a).append(b).toString() */
    public static String concat(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
