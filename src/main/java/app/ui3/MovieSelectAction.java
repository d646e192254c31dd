/*
 * A no-argument action that writes the captured movie into the captured holder through setValue,
 * then returns Unit. The variant number picks a switch case, but all five branches do the same
 * write, so any value, including ones outside 0 to 3, gives the same result.
 */
package app.ui3;

import com.zentevex.android.model.Movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Stores the movie as the selected one.
public final class MovieSelectAction extends Lambda implements Function0 {
    public final /* synthetic */ Movie $movie;
    public final /* synthetic */ m0.v0_2 $selectedMovie;
    public final /* synthetic */ int $variant;

    public MovieSelectAction(Movie movie, m0.v0_2 mutableState, int n) {
        super(0);
        this.$variant = n;
        this.$movie = movie;
        this.$selectedMovie = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Invoking the action again writes the same movie object again; nothing is toggled or
        // cleared.
        switch (this.$variant) {
            case 0:
                this.$selectedMovie.setValue(this.$movie);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.$selectedMovie.setValue(this.$movie);
                return Unit.INSTANCE;
            case 2:
                this.$selectedMovie.setValue(this.$movie);
                return Unit.INSTANCE;
            case 3:
                this.$selectedMovie.setValue(this.$movie);
                return Unit.INSTANCE;
            default:
                this.$selectedMovie.setValue(this.$movie);
                return Unit.INSTANCE;
        }
    }
}
