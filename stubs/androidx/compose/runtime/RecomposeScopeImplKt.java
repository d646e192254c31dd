// Stand-in for Jetpack Compose runtime's RecomposeScopeImplKt (updateChangedFlags).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: the flags a restarted call passes on. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
