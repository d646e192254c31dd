// Stand-in for Jetpack Compose Foundation's ScrollState (another readable alias name, of foundation.ScrollState).
package scroll;

public class ScrollPosition extends foundation.ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
