// Stand-in for Jetpack Compose UI unit's TextUnit members on its packed form (a readable alias name): getValue.
package units;

public final class TextUnitOps {
    private TextUnitOps() {
    }

    /** The value of a packed text unit (its low 32 bits, as TextUnit.pack writes them). */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
