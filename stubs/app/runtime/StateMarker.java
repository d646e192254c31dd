// Stand-in for two merged Jetpack Compose singletons under a readable alias name (Composer.Empty's type and the snapshot
// mutation policies): the first link of the chain whose last links are ComposerEmpty and StructuralEqualityPolicy.
package app.runtime;

public abstract class StateMarker {
    public static final StateMarker defaultPolicy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
