// Stand-in for Jetpack Compose Material3's ButtonDefaults (a readable alias name): the members are k0.t_2's.
package app.queue;

public final class ButtonDefaults {
    public static final w.h0 contentPadding = k0.t_2.a;

    private ButtonDefaults() {
    }

    public static k0.c0_2 buttonColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return k0.t_2.a(containerColor, (m0.l_2) composer);
    }
}
