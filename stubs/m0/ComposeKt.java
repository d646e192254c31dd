// Stand-in for Jetpack Compose runtime top-level functions (another name; they are m0.q_2's): U = Updater.set.
package m0;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static void U(Object setter, Object value, l_2 composer) {
        q_2.U(setter, value, composer);
    }

    /** updateChangedFlags: the flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return q_2.W(flags);
    }
}
