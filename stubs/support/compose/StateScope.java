// Stand-in for Jetpack Compose's dynamic ProvidableCompositionLocal (compositionLocalOf; a readable alias name).
package support.compose;

public class StateScope extends m0.f0_2 {
    public StateScope(Object defaultFactory) {
        super(defaultFactory);
    }
}
