// Stand-in for code R8 outlined from compiled Kotlin (obfuscated name): w = an Int state's current value.
package n8;

public final class h0 {
    private h0() {
    }

    public static int w(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
