// Stand-in for Jetpack Compose Foundation's PaddingValuesModifier node (obfuscated name): y = its padding values.
package w;

public class i0 extends y0.n_2 {
    public androidx.compose.foundation.layout.PaddingValues y;
}
