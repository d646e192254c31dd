// Stand-in for Jetpack Compose Foundation's ScrollState (obfuscated name).
package s;

public class l1_2 extends foundation.ScrollState {
    public l1_2(int initial) {
        super(initial);
    }
}
