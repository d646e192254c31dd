// Stand-in for Compose helpers R8 merged into one class (obfuscated name): d = the ordinal a when over an enum switches on.
package r;

public final class g_2 {
    private g_2() {
    }

    public static int d(Enum<?> value) {
        return value.ordinal();
    }
}
