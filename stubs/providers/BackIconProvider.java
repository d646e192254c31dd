// Stand-in for a setter R8 outlined from compiled Kotlin (a readable alias name): setFlag = a delegated Boolean state's `state.value = flag`.
package providers;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
