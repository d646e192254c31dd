// Stand-in for Jetpack Compose UI text's FontFamily (a readable alias name); fonts are a text renderer's concern.
package fonts;

public class FontFamily implements app.ui.font.FontFamily {
}
