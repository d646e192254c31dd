// Stand-in for several library top-level functions; a0 is navigation's navArgument(name, builder), q Compose UI's Offset(x, y), d0 Room's DBUtil.query(db, query), V Compose UI's KeyEvent type, U Icons.Outlined.StarOutline, A Material3's cardColors, T Icons.Filled.Replay.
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

    private static i1.f_2 replayIcon;

    /** Icons.Filled.Replay. */
    public static i1.f_2 T() {
        if (replayIcon == null) {
            replayIcon = new vector.ImageVector("Filled.Replay", java.util.Collections.emptyList());
        }
        return replayIcon;
    }
}
