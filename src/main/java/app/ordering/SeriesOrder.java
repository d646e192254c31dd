package app.ordering;

import com.zentevex.android.model.Series;

import java.util.Comparator;

/**
 * Comparators picked by kind. Kind 9 orders the series the player may suggest when an episode
 * ends (ProgressListener's fallback, when no series of the same genre is found), kind 3 the category
 * list's suggestions (SuggestionLoader): best rated first, a series without a rating last; equal
 * ratings keep their list order.
 */
public final class SeriesOrder implements Comparator<Object> {
    public final int kind;

    public SeriesOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Double ratingA = ((Series) a).getRating();
        Double ratingB = ((Series) b).getRating();
        return Double.compare(ratingB != null ? ratingB : Double.NEGATIVE_INFINITY, ratingA != null ? ratingA : Double.NEGATIVE_INFINITY);
    }
}
