// Stand-in for Jetpack Compose Foundation's rememberScrollState and Modifier.verticalScroll (a readable alias name), handing on to q.i0.
package foundation;

public final class Scrolling {
    private Scrolling() {
    }

    public static s.l1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return q.i0.o((m0.l_2) composer);
    }

    public static y0.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, s.l1_2 state) {
        return q.i0.s(y0.o_2.of(modifier), state);
    }
}
