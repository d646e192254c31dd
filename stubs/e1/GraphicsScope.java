// Stand-in for Jetpack Compose UI's GraphicsLayerScope (a readable alias name in the obfuscated package).
package e1;

public interface GraphicsScope extends l0_2 {
}
