// Stand-in for Jetpack Compose's dynamic ProvidableCompositionLocal (compositionLocalOf).
package m0;

public class f0_2 extends StateScope {
    public f0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
