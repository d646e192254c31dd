// Stand-in for Jetpack Compose helpers R8 merged into one class (obfuscated name): v DragAndDropNode.contains, j Rect(offset, size), q MutableState<Boolean> setter, A clip(shape), H FontWeight.SemiBold.
package app.ui.util;

public final class v_2 {
    private v_2() {
    }

    /** Headless nodes have no layout bounds, so no position falls inside one. */
    public static boolean v(app.ui.compose2.d_2 node, long position) {
        return false;
    }

    public static d1.d_2 j(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d1.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static void q(m0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    /** clip(shape): kept by name in the chain. */
    public static y0.o_2 A(androidx.compose.ui.Modifier modifier, Object shape) {
        return y0.o_2.of(modifier).i(new androidx.compose.ui.NeutralElement("clip", shape));
    }

    /** FontWeight.SemiBold (the title weight). */
    public static g2.l_2 H() {
        return g2.l_2.o;
    }
}
