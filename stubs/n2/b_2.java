// Stand-in for Jetpack Compose UI unit's Density (obfuscated name); measuring is a renderer's concern.
package n2;

public interface b_2 {
}
