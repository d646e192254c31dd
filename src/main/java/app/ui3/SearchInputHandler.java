/*
 * Each key press rebuilds the query and stores it in queryState. The previous job held in
 * searchJob, if any, gets c(null). A new job is then launched in scope and stored back in
 * searchJob, which gives the next key press a handle to it. Short queries skip the job and publish
 * empty lists filtered by sourceId.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;

// Applies an on-screen keyboard key to the query and restarts the search.
public final class SearchInputHandler extends c9.m_2 implements b9.c_2 {
    public final Context context;
    public final m0.v0_2 loadingState;
    public final m0.v0_2 queryState;
    public final m0.v0_2 resultsState;
    public final q9.e_2 scope;
    public final m0.v0_2 searchJob;
    public final String sourceId;

    public SearchInputHandler(m0.v0_2 queryState, q9.e_2 scope, m0.v0_2 searchJob, String sourceId, m0.v0_2 resultsState, Context context, m0.v0_2 loadingState) {
        super(1);
        this.queryState = queryState;
        this.scope = scope;
        this.searchJob = searchJob;
        this.sourceId = sourceId;
        this.resultsState = resultsState;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p0) {
        String newQuery;
        m0.v0_2 query = this.queryState;
        String key = (String) p0;
        // The hash is checked first and equals confirms it, so an unrelated key with the same hash
        // still falls through to the append branch.
        int hashCode = key.hashCode();
        if (hashCode == 67563 && key.equals("DEL")) {
            newQuery = k9.f_2.U((String) query.getValue());
        } else if (hashCode == 64208429 && key.equals("CLEAR")) {
            newQuery = "";
        } else if (hashCode == 79100134 && key.equals("SPACE")) {
            newQuery = a4.i0.w(new StringBuilder(), (String) query.getValue(), ' ');
        } else {
            // Any other key text is appended verbatim, so a multi-character key adds all of its
            // characters.
            newQuery = a4.i0.x(new StringBuilder(), (String) query.getValue(), key);
        }
        query.setValue(newQuery);
        l9.b1_2 runningJob = (l9.b1_2) this.searchJob.getValue();
        if (runningJob != null) {
            runningJob.c(null);
        }
        // Queries shorter than two characters show empty results without searching.
        if (newQuery.length() < 2) {
            q8.t_2 emptyList = q8.t_2.l;
            // Even the empty result passes through filterByCategory, so it takes the same shape as
            // real results for this source.
            this.resultsState.setValue(SearchScreenKt.filterByCategory(this.sourceId, new Xm3uRepository.SearchResult(emptyList, emptyList, emptyList)));
        } else {
            ServerSearchTask search = new ServerSearchTask(this.context, newQuery, this.loadingState, this.sourceId, this.resultsState);
            // Storing the new job lets the next key press reach it through runningJob before
            // starting another.
            this.searchJob.setValue(l9.b0_2.t(this.scope, null, (b9.e_2) (s, c) -> search.run((kotlin.coroutines.Continuation) c), 3));
        }
        return p8.o_2.a;
    }
}
