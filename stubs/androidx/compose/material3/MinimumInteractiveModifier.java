// Stand-in for Jetpack Compose Material3's minimumInteractiveComponentSize modifier element: kept by name (sizing is a renderer's concern).
package androidx.compose.material3;

public final class MinimumInteractiveModifier {
    public static final androidx.compose.ui.NeutralElement a = new androidx.compose.ui.NeutralElement("minimumInteractiveComponentSize");

    private MinimumInteractiveModifier() {
    }
}
