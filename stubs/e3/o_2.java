// Stand-in for androidx.core's ViewCompat (obfuscated name): s setImportantForAccessibility.
package e3;

public final class o_2 {
    private o_2() {
    }

    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
