// Stand-in for Jetpack Compose UI's Measurable (another name the code uses): a thin alias of layout.Measurable.
package app.ui.layout;

public interface Measurable extends layout.Measurable {
}
