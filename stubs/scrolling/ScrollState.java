// Stand-in for Jetpack Compose Foundation's LazyLayoutBeyondBoundsInfo (a readable alias name): the intervals kept composed beyond the visible bounds.
package scrolling;

public class ScrollState {
}
