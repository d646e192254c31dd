// Stand-in for Jetpack Compose's ProvidableCompositionLocal (a readable alias name): a link of the m0.f0_2 chain.
package runtime;

public class StateScope extends androidx.compose.runtime.ProvidableCompositionLocal {
    @SuppressWarnings("unchecked")
    public StateScope(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }
}
