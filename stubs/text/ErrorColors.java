// Stand-in for Jetpack Compose UI text's FontWeight constants (another readable alias name; g2.l_2's): onError is FontWeight.Medium.
package text;

public final class ErrorColors {
    public static final g2.l_2 onError = g2.l_2.m;

    private ErrorColors() {
    }
}
