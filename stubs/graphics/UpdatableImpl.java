// Stand-in for Jetpack Compose UI's ReusableGraphicsLayerScope (a readable alias name): setProgress = alpha.
package graphics;

public interface UpdatableImpl extends Updatable {
    default void setProgress(float alpha) {
        b(alpha);
    }
}
