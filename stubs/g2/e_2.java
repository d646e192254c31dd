// Stand-in for Jetpack Compose UI text's FontFamily.Resolver (obfuscated name); fonts are a text renderer's concern.
package g2;

public interface e_2 {
}
