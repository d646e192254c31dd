/*
 * Lazy-list item lambda that renders a section title showing how many movies the search result in
 * the captured state holds.
 */
package app.ui3;

import com.zentevex.android.network.Xm3uRepository;

import core.Unit;
import functions.Function3;
import lazy.LazyItem;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import support.collections.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MoviesHeaderItem extends Lambda implements Function3 {
    public final MutableState searchResult;

    public MoviesHeaderItem(MutableState mutableState) {
        super(3);
        this.searchResult = mutableState;
    }

    @Override
    public final Object invoke(Object lazyItem, Object composer, Object changedFlags) {
        LazyItem lazyItem2 = (LazyItem) lazyItem;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
        ComposerImpl composerImpl;
        // Masks the change flags with 81. When the result equals 16 and the composer is skipping,
        // the item's group is skipped instead of being drawn again.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer2).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reads the state value during composition and counts its movies; for example, a
            // result with 3 movies yields the title "Películas (3)".
            SearchScreenKt.SectionTitle("Películas (" + ((Xm3uRepository.SearchResult)this.searchResult.getValue()).getMovies().size() + ")");
        }
        return Unit.INSTANCE;
    }
}
