// Stand-in for a state write that R8 outlined from compiled Kotlin (a readable alias name): state.value = flag.
package u6;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static void setLoggedInFlag(m0.MutableState state, boolean flag) {
        state.setValue(flag);
    }
}
