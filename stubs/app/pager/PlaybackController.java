// Stand-in for Jetpack Compose Foundation's PagerState under a readable (misleading) name; timestamp is its upDownDifference (the packed offset a drag travelled).
package app.pager;

public abstract class PlaybackController extends a0.m0_2 {
    public final m0.MutableState<Long> timestamp =
            androidx.compose.runtime.EffectsKt.mutableStateOf(geometry.TimestampHolder.Zero, androidx.compose.runtime.EffectsKt.structuralEqualityPolicy());

    public PlaybackController(int initialPage) {
        super(initialPage);
    }
}
