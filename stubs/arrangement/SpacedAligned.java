// Stand-in for Jetpack Compose Foundation's Arrangement.spacedBy result (another readable alias name).
package arrangement;

public interface SpacedAligned extends HorizontalOrVertical {
}
