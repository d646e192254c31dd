// Stand-in for Jetpack Compose UI text's FontFamily.Resolver (another name the code uses): a thin alias of fonts.FontResolver.
package app.ui.font;

public interface FontResolverBase extends fonts.FontResolver {
}
