// Stand-in for Jetpack Compose UI's ContentScale (another name the code uses): a thin alias of layout.ContentScale.
package app.ui.layout;

public interface ContentScale extends layout.ContentScale {
}
