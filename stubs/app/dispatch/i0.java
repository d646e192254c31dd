// Stand-in for the R8-outlined Kotlin helpers under their other name (alias of HashUtils); p is combineHash, w closeString, y outlined string building.
package app.dispatch;

public final class i0 extends HashUtils {
    private i0() {
    }

    /** Outlined string building: a + b + c + d + e. */
    public static StringBuilder y(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static int p(int hash, int multiplier, String s) {
        return combineHash(hash, multiplier, s);
    }

    public static String w(StringBuilder sb, Object value, char close) {
        return closeString(sb, value, close);
    }
}
