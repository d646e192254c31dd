// Stand-in for Jetpack Compose Animation's SeekableTransitionState entry (type the tracker holds).
package transition;

public final class TransitionEntry {
}
