// Stand-in for Jetpack Compose UI's LayoutDirection (another name): a thin alias of metrics.LayoutDirection.
package app.ui.unit;

public interface LayoutDirection extends metrics.LayoutDirection {
}
