// Stand-in for Jetpack Compose UI text's FontFamily (another name the code uses): fonts.FontFamily implements it.
package app.ui.font;

public interface FontFamily {
}
