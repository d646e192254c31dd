// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package m0;

public class h2_2 extends f0_2 {
    public h2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
