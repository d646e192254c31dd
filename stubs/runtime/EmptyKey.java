// Stand-in for two merged Jetpack Compose singletons under a readable alias name (Composer.Empty's type and the snapshot
// mutation policies): a link of the one chain whose last links are ComposerEmpty and StructuralEqualityPolicy.
package runtime;

public abstract class EmptyKey extends app.runtime.StateMarker implements EmptyValue {
    public static final EmptyKey STATE_POLICY = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    public static final EmptyKey DERIVED_POLICY = STATE_POLICY;
}
