// Stand-in for the R8-outlined Kotlin helpers under their other name (alias of HashUtils); p is combineHash, w closeString.
package app.dispatch;

public final class i0 extends HashUtils {
    private i0() {
    }

    public static int p(int hash, int multiplier, String s) {
        return combineHash(hash, multiplier, s);
    }

    public static String w(StringBuilder sb, Object value, char close) {
        return closeString(sb, value, close);
    }
}
