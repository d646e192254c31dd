// Stand-in for Jetpack Compose's SnapshotStateKt under its readable alias name: mutableStateOf(value, policy).
package runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static m0.c1_2 mutableStateOf(Object value, m0.q0_2 policy) {
        return m0.q_2.M(value, policy);
    }
}
