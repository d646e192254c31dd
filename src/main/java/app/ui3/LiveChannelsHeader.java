/*
 * Header item for a lazy list that shows the live-channel section title, followed by the number of
 * channels in the current search result.
 */
package app.ui3;

import com.zentevex.android.network.Xm3uRepository;

import base.Unit;
import functions.Function3;
import lazy.LazyItem;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import support.collections.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class LiveChannelsHeader extends Lambda implements Function3 {
    public final MutableState searchResult;

    public LiveChannelsHeader(MutableState searchResult) {
        super(3);
        this.searchResult = searchResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke$lambda$3((LazyItem) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke$lambda$3(LazyItem $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        ComposerImpl executing;
        // When the changed flags show no input change and the composer is skipping, the title is
        // not emitted again.
        if (($changed & 81) == 16 && (executing = (ComposerImpl) $composer).getSkipping()) {
            executing.skipToGroupEnd();
            return;
        }

        // The state is read on each run and its value is cast to SearchResult, so the count
        // follows the state. For example, a result with 3 channels gives a title ending in "(3)".
        String title = "Canales en Vivo (" + ((Xm3uRepository.SearchResult) this.searchResult.getValue()).getChannels().size() + ")";
        SearchScreenKt.SectionTitle(title);
    }
}
