// Stand-in for Jetpack Compose Foundation's RowScope, the scope of a Material3 Button's content (another name): a thin alias of layout.RowScope.
package app.layout;

public interface ButtonScope extends layout.RowScope {
}
