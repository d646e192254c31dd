// Stand-in for Jetpack Compose UI's GraphicsLayerScope (a readable alias name).
package graphics;

public interface Updatable extends e1.l0_2 {
}
