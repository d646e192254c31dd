// Stand-in for several library top-level functions; a0 is navigation's navArgument(name, builder), q Compose UI's Offset(x, y) and Z its isSpecified, d0 Room's DBUtil.query(db, query), V Compose UI's KeyEvent type; T Material Icons' Filled.Replay; i and t are IconHolder.setFlag and onKeyPressed (the PIN keypad).
// s, u and v are project code (adult category, variant 0's confirm key, category selection).
package m1;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static b6.e_2 a0(String name, Function1 builder) {
        app.nav.h scope = new app.nav.h();
        builder.invoke(scope);
        return new b6.e_2(name, scope.build());
    }

    /** Offset.isSpecified of a packed offset. */
    public static boolean Z(long packed) {
        return androidx.compose.ui.geometry.Offset.isSpecified(packed);
    }

        /** Offset(x, y), packed: x in the high 32 bits, y in the low. */
    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static android.database.Cursor d0(app.room.r_2 db, app.room.v_2 query) {
        return db.query(query);
    }

    /** KeyEvent.type of compiled Java: 2 key down, 1 key up, 0 otherwise. */
    public static int V(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event);
    }

    /** DpOffset(x, y), packed as q packs it. */
    public static long k(float x, float y) {
        return q(x, y);
    }

    /** CardDefaults.cardColors(containerColor): the other colours are the theme's (a renderer's concern). */
    public static k0.c0_2 A(long containerColor, m0.l_2 composer, int changed) {
        long unspecified = androidx.compose.ui.graphics.Color.Unspecified.getValue();
        return new k0.c0_2(containerColor, unspecified, unspecified, unspecified);
    }

    /** CardDefaults.cardElevation(defaultElevation) with its defaults mask. */
    public static k0.d0_2 B(float defaultElevation, m0.l_2 composer, int defaults) {
        float elevation = (defaults & 1) != 0 ? 1f : defaultElevation;
        return new k0.d0_2(elevation, elevation);
    }

    /** The default card colours of a colour scheme. */
    public static k0.c0_2 R(app.queue.g0_2 scheme) {
        return new k0.c0_2(scheme.p, scheme.p, scheme.p, scheme.p);
    }


    private static i1.f_2 starOutline;

    // Icons.Outlined.StarOutline
    public static i1.f_2 U() {
        if (starOutline == null) {
            starOutline = new vector.ImageVector("Outlined.StarOutline", java.util.Collections.emptyList());
        }
        return starOutline;
    }

    /** Project code R8 placed here: whether a category is an adult one (its name is), so it needs the adult PIN. */
    public static boolean s(com.zentevex.android.model.Category category) {
        return com.zentevex.android.network.Xm3uRepository.INSTANCE.isAdultCategoryName(category.getCategoryName());
    }

    /**
     * Project code R8 placed here: selects the category of a channel being opened, as the ungated path of the
     * category click does (the category into the first state, false into the second).
     */
    public static void v(m0.v0_2 categoryState, m0.v0_2 flagState, String categoryId) {
        categoryState.setValue(categoryId);
        flagState.setValue(Boolean.FALSE);
    }

    private static i1.f_2 replayIcon;

    /** Material Icons' Filled.Replay (the "from the start" buttons' icon), built once. */
    public static i1.f_2 T() {
        if (replayIcon == null) {
            replayIcon = new vector.ImageVectorData("Filled.Replay", java.util.Collections.emptyList());
        }
        return replayIcon;
    }

    /**
     * Project code R8 placed here: the confirm key of KeyHandlerLambda's variant 0 (a route and six states). Nothing
     * builds that variant and the body is not in the first commit, so it changes nothing. ResetStateAction's clicks
     * reach it as IconHolder.resetState (nothing builds that class either).
     */
    public static void u(app.nav.NavRouteLambda route, m0.v0_2 a, m0.v0_2 b, m0.v0_2 c, m0.v0_2 d, m0.v0_2 e, m0.v0_2 f) {
    }

    /** state.value = flag: the PIN keypad's error flag, cleared on the erase key (HomeRowLambda 0); IconHolder.setFlag's. */
    public static void i(m0.v0_2 state, boolean flag) {
        IconHolder.setFlag((m0.MutableState) state, flag);
    }

    /** A key of the PIN keypad other than erase (HomeRowLambda 0): IconHolder.onKeyPressed's. */
    public static void t(android.content.Context context, String key, l9.a0_2 scope, m0.v0_2 verifying, m0.v0_2 pinText,
            m0.v0_2 pinError, m0.v0_2 dialogOpen, m0.v0_2 accepted, m0.v0_2 restricted, m0.v0_2 selected, m0.v0_2 last) {
        IconHolder.onKeyPressed(context, key, scope, (m0.MutableState) verifying, (m0.MutableState) pinText, (m0.MutableState) pinError,
                (m0.MutableState) dialogOpen, (m0.MutableState) accepted, (m0.MutableState) restricted, (m0.MutableState) selected,
                (m0.MutableState) last);
    }
}
