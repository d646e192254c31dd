// Stand-in for Jetpack Compose Foundation's LazyLayoutSemanticState (a readable alias name).
package scrollables;

public interface ChipState {
}
