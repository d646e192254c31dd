// Stand-in for the R8-outlined Kotlin helpers under their other name (alias of HashUtils); p is combineHash, y and w outlined string building.
package app.dispatch;

public final class i0 extends HashUtils {
    private i0() {
    }

    /** Outlined string building: a + b + c + d + e. */
    public static StringBuilder y(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Outlined string building: builder + s + c, as a string. */
    public static String w(StringBuilder builder, String s, char c) {
        return builder.append(s).append(c).toString();
    }

    public static int p(int hash, int multiplier, String s) {
        return combineHash(hash, multiplier, s);
    }
}
