// Stand-in for Jetpack Compose's ProvidableCompositionLocal (a readable alias name in the obfuscated package): a link of
// the m0.f0_2 chain.
package m0;

public class StateScope extends runtime.StateScope {
    public StateScope(Object defaultFactory) {
        super(defaultFactory);
    }
}
