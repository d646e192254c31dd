// Stand-in for Jetpack Compose's SaveableStateRegistry.Entry (a readable alias name of v0.h).
package saveable;

public interface SaveableEntry extends v0.h {
}
