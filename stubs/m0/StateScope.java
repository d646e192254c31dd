// Stand-in for Jetpack Compose's ProvidableCompositionLocal (a readable alias name in the obfuscated package): a link of
// the m0.f0_2 chain.
package m0;

public class StateScope extends androidx.compose.runtime.ProvidableCompositionLocal {
    public StateScope(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
