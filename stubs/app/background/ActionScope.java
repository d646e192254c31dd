// Stand-in for Jetpack Compose Foundation's KeyboardActionScope (a readable alias name); no member is called.
package app.background;

public interface ActionScope {
}
