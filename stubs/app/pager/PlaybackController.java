// Stand-in for Jetpack Compose Foundation's PagerState under a readable (misleading) name; timestamp is its upDownDifference (the packed offset a drag travelled).
package app.pager;

public abstract class PlaybackController extends a0.m0_2 {
    public final m0.MutableState<Long> timestamp =
            androidx.compose.runtime.EffectsKt.mutableStateOf(geometry.TimestampHolder.Zero, androidx.compose.runtime.EffectsKt.structuralEqualityPolicy());

    /** The pager's scroll bookkeeping; headless no page is measured, so the layout holds no pages and nothing scrolls. */
    public float scrollRemainder;
    public float consumedDelta;
    public int maxScrollOffset;
    public final m0.MutableState<Boolean> scrolledForward =
            androidx.compose.runtime.EffectsKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.EffectsKt.structuralEqualityPolicy());
    public final m0.MutableState<Object> layoutInfoState =
            androidx.compose.runtime.EffectsKt.mutableStateOf(new PageLayoutResult(), androidx.compose.runtime.EffectsKt.structuralEqualityPolicy());
    public final m0.MutableState<Object> placementInvalidator =
            androidx.compose.runtime.EffectsKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.EffectsKt.neverEqualPolicy());

    public PlaybackController(int initialPage) {
        super(initialPage);
        scrollPosition.setOwner(this);
    }

    public final int pageSizeWithSpacing() {
        PageLayoutResult layout = (PageLayoutResult) layoutInfoState.getValue();
        return layout.pageSize + layout.pageSpacing;
    }

    public final void applyMeasureResult(PageLayoutResult result, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(result);
    }
}
