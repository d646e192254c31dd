// Stand-in for setters R8 outlined from compiled Kotlin (a readable alias name): setFlag = a delegated Boolean state's `state.value = flag`;
// refreshItems/loadItems = the episode overlay's previous/next steps (u6.r_2 i and h).
package providers;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** The previous-episode step under this name (u6.r_2.i). */
    public static void refreshItems(boolean enabled, java.util.List episodes, androidx.compose.runtime.MutableState selectedIndex,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState showMessage) {
        u6.r_2.i(enabled, episodes, (m0.v0_2) selectedIndex, (m0.v0_2) message, (m0.v0_2) showMessage);
    }

    /** The next-episode step under this name (u6.r_2.h). */
    public static void loadItems(boolean enabled, java.util.List episodes, androidx.compose.runtime.MutableState selectedIndex,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState showMessage) {
        u6.r_2.h(enabled, episodes, (m0.v0_2) selectedIndex, (m0.v0_2) message, (m0.v0_2) showMessage);
    }
}
