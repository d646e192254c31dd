// Stand-in for Jetpack Compose UI's GraphicsLayerScope (another obfuscated name; e1.l0_2's members).
package e1;

public interface z_2 extends l0_2 {
}
