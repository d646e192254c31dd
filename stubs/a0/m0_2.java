// Stand-in for Jetpack Compose Foundation's PagerState (obfuscated name): e the scroll position.
package a0;

public abstract class m0_2 extends androidx.compose.foundation.pager.PagerState {
    public final a0_2 e;

    public m0_2(int initialPage) {
        super(initialPage);
        this.e = scrollPosition;
    }
}
