// Stand-in for Jetpack Compose UI's Path (obfuscated name): a path with no geometry headless.
package e1;

public class i_2 {
}
