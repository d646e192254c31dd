// Stand-in for two merged Jetpack Compose singletons: Composer.Empty's type and the snapshot
// mutation policies (p = structural equality); b removes a running recomposer's entry.
package m0;

public abstract class q0_2 extends runtime.AppScope {
    public static final q0_2 p = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    /** Removes a recomposer's entry from the running recomposers (o1_2.v). */
    public static void b(Object entry) {
        Object current;
        Object updated;
        do {
            current = o1_2.v.getValue();
            updated = ((s0.b_2) current).remove(entry);
        } while (current != updated && !o1_2.v.j(current, updated));
    }
}
