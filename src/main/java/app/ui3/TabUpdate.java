/*
 * Draws one entry of a lazy movie list as a poster card. It is invoked with the lazy item, the
 * item index, the composer and changed flags. It derives changed bits for the item and the index,
 * skips when the composer allows it, and otherwise looks up the movie by index. The card gets its
 * size from the captured dimensions, a 1-based position and two action lambdas built around the
 * movie and the captured states.
 */
package app.ui3;

import app.nav.ScreenLambda;

import com.zentevex.android.model.Movie;
import com.zentevex.android.util.DeviceUtils;

import java.util.List;

import core.Unit;

import functions.Function4;

import support.collections.Lambda;

import lazy.LazyItem;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.MutableState;

import unit.DimensionValue;

import widgets.PosterImage;

public final class TabUpdate extends Lambda implements Function4 {
    public final MutableState instant;
    public final MutableState instant2;
    public final MutableState instant3;
    public final List movies;
    public final int itemWidth;
    public final int itemHeight;
    public final MutableState state;
    public final MutableState state2;

    /**
     * The constructor's parameter order does not match the field names: the fourth argument
     * becomes instant3, the fifth state2, the sixth state, the seventh instant and the eighth
     * instant2.
     */
    public TabUpdate(List list, int i, int i2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(4);
        this.movies = list;
        this.itemWidth = i;
        this.itemHeight = i2;
        this.instant3 = mutableState;
        this.state2 = mutableState2;
        this.state = mutableState3;
        this.instant = mutableState4;
        this.instant2 = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItem lazyItem = (LazyItem) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        if ((intValue2 & 14) == 0) {
            changed = (((ComposerImpl) composer).changed(lazyItem) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        ComposerImpl composerImpl;
        // Skips when the masked bits equal 146. For example, caller flags 128 with an unchanged
        // item and index give 128 | 2 | 16 = 146, and 146 & 731 = 146.
        if ((((intValue2 & 112) == 0 ? changed | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : changed) & 731) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Movie movie = (Movie) this.movies.get(intValue);
            String streamIcon = movie.getStreamIcon();
            // On TV the card gets an empty name.
            String name = DeviceUtils.INSTANCE.isTV() ? "" : movie.getName();
            // Shifts the index to a 1-based position, so index 0 shows position 1.
            intValue++;
            Integer position = intValue;
            PosterImage.movieCard(streamIcon, name, null, new DimensionValue((float) this.itemWidth), (float) this.itemHeight, false, position, null, null, false, new ScreenLambda(movie, this.instant3, this.state2, this.state, this.instant, 4), new MovieSelectAction(movie, this.instant2, 1), composer, 196608, 0, 1860);
        }
        return Unit.INSTANCE;
    }
}
