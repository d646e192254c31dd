// Stand-in for Coil's singleton holder (obfuscated name): b = the app's image loader.
package h7;

public final class a_2 {
    public static g_2 b;

    private a_2() {
    }
}
