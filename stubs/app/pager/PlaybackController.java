// Stand-in for Jetpack Compose Foundation's PagerState under a readable (misleading) name.
package app.pager;

public abstract class PlaybackController extends a0.m0_2 {
    public PlaybackController(int initialPage) {
        super(initialPage);
    }
}
