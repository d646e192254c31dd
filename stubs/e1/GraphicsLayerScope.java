// Stand-in for Jetpack Compose UI's GraphicsLayerScope (another readable alias name): setTransformOrigin is k.
package e1;

public interface GraphicsLayerScope extends GraphicsScope {
    default void setTransformOrigin(long transformOrigin) {
        k(transformOrigin);
    }
}
