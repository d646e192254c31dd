// Stand-in for Jetpack Compose UI's NestedScrollModifierKt (obfuscated name): a = nestedScroll. Headless nothing scrolls, so the modifier passes through.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher). */
    public static y0.o_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return y0.o_2.of(modifier);
    }
}
