// Stand-in for Jetpack Compose Foundation's PagerScrollPosition (obfuscated name): c the current page state.
package a0;

public class a0_2 extends androidx.compose.foundation.pager.PagerScrollPosition {
    public final m0.z0_2 c;

    public a0_2(int initialPage) {
        super(initialPage);
        this.c = page;
    }
}
