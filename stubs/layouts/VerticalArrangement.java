// Stand-in for Jetpack Compose Foundation's Arrangement.Vertical (a readable alias name).
package layouts;

public interface VerticalArrangement extends layout.VerticalArrangement {
}
