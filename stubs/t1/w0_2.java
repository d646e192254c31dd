// Stand-in for Jetpack Compose UI's NodeCoordinator (obfuscated name): t its layout node; c localBoundingBoxOf (no layout headless: the zero rect).
package t1;

public class w0_2 {
    public androidx.compose.ui.node.a_2 t;

    public d1.d_2 c(w0_2 source, boolean clipBounds) {
        return d1.d_2.e;
    }
}
