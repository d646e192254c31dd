// Stand-in for Jetpack Compose Animation's SuspendAnimationKt (obfuscated name): t = updateState(scope, state).
package r;

public final class d_2 {
    private d_2() {
    }

    public static void t(h scope, j_2 state) {
        state.m.setValue(scope.e.getValue());
    }
}
