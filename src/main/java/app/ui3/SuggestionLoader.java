/*
 * Coroutine bodies that fill MutableState from the repository, with variant choosing the job.
 * Variant 0 picks up to ten series from the category held in SuggestionHolder, leaving out the
 * held series id and restricted entries, and stores them in secondState. Variant 1 copies the
 * movie categories into firstState and sets secondState to false. Other variants do the same for
 * series categories after dropping any whose name contains "recientemente vistas". invoke builds a
 * fresh copy through create and runs its body to the end, since no step suspends.
 */
package app.ui3;

import com.zentevex.android.model.Category;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.SuggestionHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import base.ResultKt;
import base.Unit;
import app.ordering.SeriesOrder;
import continuations.CoroutineLambda;
import coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.Continuation;
import runtime.MutableState;
import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SuggestionLoader extends CoroutineLambda implements Function2 {
    public final int variant;
    public final String type;
    public final MutableState firstState;
    public final MutableState secondState;

    public SuggestionLoader(String type, MutableState firstState, MutableState secondState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.type = type;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Builds a new loader with the same type, states and variant, bound to the given completion.
     * The value argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.variant) {
            case 0:
                return new SuggestionLoader(this.type, this.firstState, this.secondState, completion, 0);
            case 1:
                return new SuggestionLoader(this.type, this.firstState, this.secondState, completion, 1);
            default:
                return new SuggestionLoader(this.type, this.firstState, this.secondState, completion, 2);
        }
    }

    /**
     * Each branch runs the body once on a fresh copy and returns Unit, whatever the body produces.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ((SuggestionLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuggestionLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuggestionLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * ResultKt.throwOnFailure in each branch rethrows if the resumed result carries a failure,
     * before any state is touched.
     */
    private Object invokeSuspend$lambda$16(Object result) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Suggestions are computed only while firstState holds no series.
                if ((Series) this.firstState.getValue() == null) {
                    SuggestionHolder holder = SuggestionHolder.INSTANCE;
                    // The holder must describe a series, not a movie, with a non-empty exclude id
                    // and a non-empty category id. Otherwise nothing is written and the holder is
                    // kept.
                    if (this.type.equals("Series") && !holder.isMovie() && holder.getExcludeId().length() > 0
                            && holder.getCategoryId().length() > 0) {
                        String excludeId = holder.getExcludeId();
                        String categoryId = holder.getCategoryId();
                        // getAllSeries is searched first, keeping series whose category id equals
                        // the held one.
                        Iterable allSeries = Xm3uRepository.INSTANCE.getAllSeries();
                        ArrayList list = new ArrayList<>();
                        for (Object element : allSeries) {
                            if (Intrinsics.areEqual(((Series) element).getCategoryId(), categoryId)) {
                                list.add(element);
                            }
                        }
                        // fall back to the loaded series when the full catalogue has none in this category
                        if (list.isEmpty()) {
                            Iterable series = Xm3uRepository.INSTANCE.getSeries();
                            list = new ArrayList<>();
                            for (Object element : series) {
                                if (Intrinsics.areEqual(((Series) element).getCategoryId(), categoryId)) {
                                    list.add(element);
                                }
                            }
                        }
                        // Entries are kept only if they are not the excluded series and are not
                        // restricted. A null isRestrictedApi counts as 0, so the entry is kept.
                        ArrayList destination = new ArrayList<>();
                        for (Object element : list) {
                            Series s = (Series) element;
                            if (!Intrinsics.areEqual(s.getSeriesId(), excludeId) && !s.isRestricted()) {
                                Integer req = s.isRestrictedApi();
                                if ((req != null ? req.intValue() : 0) == 0) {
                                    destination.add(element);
                                }
                            }
                        }
                        // The result is sorted with SeriesOrder(3) and cut to the first ten. For
                        // example, 25 candidates store 10.
                        Collection suggestions = CollectionsKt.take(CollectionsKt.sortedWith(destination, new SeriesOrder(3)), 10);
                        // An empty result leaves secondState as it was, instead of storing an
                        // empty list.
                        if (!suggestions.isEmpty()) {
                            this.secondState.setValue(suggestions);
                        }
                        // The holder is cleared once its request has been handled, even when no
                        // suggestion was found.
                        holder.clear();
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // When the type does not match, or the repository has no movie categories yet,
                // neither state changes.
                if (this.type.equals("Pel\u00edculas")) {
                    Xm3uRepository repository = Xm3uRepository.INSTANCE;
                    if (!repository.getMovieCategories().isEmpty()) {
                        this.firstState.setValue(repository.getMovieCategories());
                        this.secondState.setValue(Boolean.FALSE);
                    }
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                // For a matching type with a non-empty category list, firstState receives the
                // filtered list even if every entry was dropped.
                if (this.type.equals("Series")) {
                    Xm3uRepository repository = Xm3uRepository.INSTANCE;
                    if (!repository.getSeriesCategories().isEmpty()) {
                        Iterable seriesCategories = repository.getSeriesCategories();
                        ArrayList destination2 = new ArrayList<>();
                        for (Object element : seriesCategories) {
                            Category it = (Category) element;
                            // Names are trimmed and lowercased with Locale.ROOT, so the match does
                            // not depend on the device locale. For example, " Recientemente Vistas
                            // " becomes "recientemente vistas" and is dropped.
                            String lowercase = StringUtils.trim(it.getCategoryName()).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowercase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (!StringUtils.contains(lowercase, "recientemente vistas", false)) {
                                destination2.add(element);
                            }
                        }
                        // The filtered categories are written before secondState becomes false.
                        this.firstState.setValue(destination2);
                        this.secondState.setValue(Boolean.FALSE);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates straight to the variant switch. The body returns Unit without suspending.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return invokeSuspend$lambda$16(result);
    }
}
