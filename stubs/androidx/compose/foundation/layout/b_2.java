// Stand-in for Jetpack Compose Foundation's BoxScopeInstance / RowScopeInstance merged into one
// class (obfuscated name): a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public y0.o_2 a(y0.o_2 modifier, y0.g_2 alignment) {
        return (y0.o_2) BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public y0.o_2 a(y0.o_2 modifier, y0.f_2 alignment) {
        return (y0.o_2) RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** align, for an alignment typed by its general name: a box's or a row's alignment by what it is. */
    public y0.o_2 a(y0.o_2 modifier, androidx.compose.ui.Alignment alignment) {
        return alignment instanceof y0.f_2 ? a(modifier, (y0.f_2) alignment) : a(modifier, (y0.g_2) alignment);
    }
}
