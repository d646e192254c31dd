// Stand-in for Jetpack Compose UI text's DefaultFontFamily.
package fonts;

public final class DefaultFontFamily extends FontFamily {
}
