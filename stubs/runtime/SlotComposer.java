// Stand-in for Jetpack Compose's ComposerImpl (another readable alias name): a link of its chain, between
// runtime.ComposerImpl and compose.ComposerImpl.
package runtime;

public abstract class SlotComposer extends ComposerImpl {
    /** The value of a composition local where the composer is. */
    public final Object currentValue(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }
}
