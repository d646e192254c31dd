// Stand-in for Jetpack Compose UI text's FontWeight (another name the code uses): text.FontWeight implements it; NORMAL is 400, BOLD 700.
package app.ui.font;

public interface FontWeight {
    FontWeight NORMAL = fonts.FontWeight.normal;
    FontWeight BOLD = text.FontWeight.Bold;
}
