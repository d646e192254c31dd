// Stand-in for two merged Jetpack Compose singletons: Composer.Empty's type and the snapshot
// mutation policies (p = structural equality).
package m0;

public abstract class q0_2 extends runtime.AppScope {
    public static final q0_2 p = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
