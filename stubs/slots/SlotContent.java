// Stand-in for Jetpack Compose Foundation's LazyLayoutItemProvider (a readable alias name): what a lazy layout composes
// its items from.
package slots;

public interface SlotContent {
}
