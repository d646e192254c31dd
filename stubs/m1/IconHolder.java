// Stand-in for Jetpack Compose Material3's CardDefaults (another name the code uses for it): A = cardColors(containerColor).
package m1;

public final class IconHolder {
    private IconHolder() {
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return d_2.q(x, y);
    }

    /** state.value = flag (R8 outlined it here): the PIN keypad's error flag, cleared on ⌫ (PinKeyAction 0). */
    public static void setFlag(m0.MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /** A key of the adult category's PIN keypad (PinKeyAction 0): the category list's own handler, uikit.IconHolder's. */
    public static void onKeyPressed(android.content.Context context, String key, l9.a0_2 scope, m0.MutableState verifying,
            m0.MutableState pinText, m0.MutableState pinError, m0.MutableState dialogOpen, m0.MutableState accepted,
            m0.MutableState restricted, m0.MutableState selected, m0.MutableState last) {
        uikit.IconHolder.onKeyPressed(context, key, scope, verifying, pinText, pinError, dialogOpen, accepted, restricted, selected, last);
    }

    /**
     * The action ResetStateAction's three clicks run (a route and six states): m1.d_2.u, the confirm key of
     * KeyHandlerLambda's variant 0, under another name (one R8 member, as setFlag is d_2.i and onKeyPressed d_2.t).
     */
    public static void resetState(app.nav.NavRouteLambda route, m0.MutableState a, m0.MutableState b, m0.MutableState c,
            m0.MutableState d, m0.MutableState e, m0.MutableState f) {
        d_2.u(route, (m0.v0_2) a, (m0.v0_2) b, (m0.v0_2) c, (m0.v0_2) d, (m0.v0_2) e, (m0.v0_2) f);
    }

    public static app.queue.CardColors A(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new app.queue.CardColors(containerColor);
    }
}
