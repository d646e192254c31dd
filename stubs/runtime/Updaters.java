// Stand-in for Jetpack Compose's Updater.set (a readable alias name), handing on to m0.q_2.U.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        m0.q_2.U(setter, value, (m0.l_2) composer);
    }
}
