// Stand-in for Compose helpers R8 merged into one class (obfuscated name): b opens two replaceable groups and reads the
// remembered value, as rememberCoroutineScope's compiled code does; d = the ordinal a when over an enum switches on.
package r;

public final class g_2 {
    private g_2() {
    }

    public static Object b(m0.l_2 composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static int d(Enum<?> value) {
        return value.ordinal();
    }

    /** Animation.isFinishedFromNanos: headless an animation is at its target at once. */
    public static boolean a(s0_2 animation, long playTime) {
        return true;
    }
}
