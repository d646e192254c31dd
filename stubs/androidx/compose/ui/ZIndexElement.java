// Stand-in for Jetpack Compose UI's ZIndexElement (Modifier.zIndex): drawing order is a renderer's concern.
package androidx.compose.ui;

public final class ZIndexElement extends NeutralElement {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
