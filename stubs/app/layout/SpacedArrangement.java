// Stand-in for Jetpack Compose Foundation's Arrangement.spacedBy result (a readable alias name).
package app.layout;

public interface SpacedArrangement extends ArrangementSpec {
}
