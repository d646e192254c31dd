// Stand-in for Jetpack Compose Foundation's ScrollState (a readable alias name; a link of the s.l1_2 chain).
package foundation;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
