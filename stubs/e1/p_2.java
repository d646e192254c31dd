// Stand-in for Jetpack Compose UI's Brush (obfuscated name).
package e1;

public abstract class p_2 {
}
