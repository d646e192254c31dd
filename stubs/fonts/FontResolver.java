// Stand-in for Jetpack Compose UI text's FontFamily.Resolver (a readable alias name of g2.e_2).
package fonts;

public interface FontResolver extends g2.e_2 {
}
