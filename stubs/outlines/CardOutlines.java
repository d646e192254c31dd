// Stand-in for Jetpack Compose Material3's CardDefaults (a readable alias name): cardColors(containerColor) = m1.d_2.A.
package outlines;

public final class CardOutlines {
    private CardOutlines() {
    }

    public static material.CardPalette cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return m1.d_2.A(containerColor, (m0.l_2) composer, changed);
    }
}
