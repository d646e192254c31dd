// Stand-in for Jetpack Compose Navigation's ComposeNavigator (a readable alias name): a Navigator, whose state NavHost's effect marks.
package app.ui.compose;

public interface PlaylistHolder extends app.nav.PlaylistStore {
}
