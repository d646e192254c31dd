/*
 * Renders one lazy-list item as a four-argument content lambda taking the item scope, the index,
 * the Composer and the changed flags, with $r8$classId choosing the card type. Id 0 shows a movie
 * card, id 1 a scheduled program whose click action is remembered across recompositions, id 2 a
 * series media card and any other id a movie media card. Each branch looks up items at the given
 * index and builds a selection action around selectedState. Every branch first merges its own
 * change checks into the flags and skips the whole body when nothing changed and the composer
 * allows skipping.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;

import cards.ItemCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.pager.ActionLambda;
import app.schedule.ScheduledItem;

import java.util.List;

public final class MediaItemContent extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke, and so also fixes which element type the items list must hold,
     * since each branch casts the looked-up element.
     */
    public final int $r8$classId;
    public final List items;
    public final MutableState selectedState;

    public MediaItemContent(List list, MutableState mutableState, int i) {
        super(4);
        this.$r8$classId = i;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope lazyItem = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope's flag bits (mask 14) unset, the composer is
                // asked: 4 marks the scope changed, 2 unchanged.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(lazyItem) ? 4 : 2;
                }
                // The index is checked the same way in the bits under mask 112: 32 if changed, 16
                // if not.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Masking with 731 gives 146 only when bit 0 is clear and the first three argument
                // fields read 2, 16 and 128, the unchanged values. For example, flags 2|16|128 =
                // 146 with the composer skipping jump to the group end, while any changed field
                // (say 4 instead of 2) makes the card redraw.
                if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The index comes from the list scope and must be below items.size(),
                    // otherwise get throws.
                    Movie movie = (Movie) this.items.get(intValue);
                    ItemCard.MovieCard(movie, new MovieSelectAction(movie, (m0.v0_2) this.selectedState, 3), composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItem2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(lazyItem2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    ScheduledItem scheduledItem = (ScheduledItem) this.items.get(intValue3);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Wraps the remembered action in its own replaceable group so its slot keeps a
                    // fixed place among the composer's slots.
                    composerImpl.startReplaceableGroup(511388516);
                    MutableState selected = this.selectedState;
                    // Both checks run so that each argument's slot is recorded
                    boolean changed = composerImpl.changed(selected) | composerImpl.changed(scheduledItem);
                    // The ActionLambda is rebuilt only when selectedState or the scheduled item
                    // changed, or when nothing is stored yet; otherwise the earlier instance is
                    // reused.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionLambda(scheduledItem, 25, selected);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    // ProgramItem gets the remembered action, so the same callback object survives
                    // recompositions with equal inputs.
                    ScheduleScreenKt.ProgramItem(scheduledItem, (app.functions.Function0) rememberedValue, composerImpl, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItem3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(lazyItem3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) != 146 || !((ComposerImpl) composer3).getSkipping()) {
                    Series series = (Series) this.items.get(intValue5);
                    String cover = series.getCover();
                    String name = series.getName();
                    String plot = series.getPlot();
                    // A missing plot becomes an empty string before it reaches MediaCard.
                    if (plot == null) {
                        plot = "";
                    }
                    // Series pass their cover image, while the movie branch below uses
                    // getBestImage and getEffectiveYear instead.
                    SearchScreenKt.MediaCard(cover, name, plot, true, series.getYear(), series.getDirector(), series.getCast(), series.getRating(), new SeriesAssigner(series, (m0.v0_2) this.selectedState, 3));
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItem4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 14) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).changed(lazyItem4) ? 4 : 2;
                }
                if ((intValue8 & 112) == 0) {
                    intValue8 |= ((ComposerImpl) composer4).changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 731) != 146 || !((ComposerImpl) composer4).getSkipping()) {
                    Movie movie2 = (Movie) this.items.get(intValue7);
                    String bestImage = movie2.getBestImage();
                    String name2 = movie2.getName();
                    String plot2 = movie2.getPlot();
                    if (plot2 == null) {
                        plot2 = "";
                    }
                    // Same Movie element type as branch 0, but rendered through MediaCard and with
                    // MovieSelectAction mode 4 instead of 3.
                    SearchScreenKt.MediaCard(bestImage, name2, plot2, true, movie2.getEffectiveYear(), movie2.getDirector(), movie2.getCast(), movie2.getRating(), new MovieSelectAction(movie2, (m0.v0_2) this.selectedState, 4));
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
