/*
 * Starts a session check in the background. invoke sets loadingState to false and launches a
 * SessionValidationJob in the captured coroutine scope, passing it the context and nine of the
 * captured states. invoke returns as soon as the job is launched, without waiting for it.
 */
package app.ui3;

import android.content.Context;
import l9.CoroutineBuilders;
import l9.CoroutineScope;
import m0.MutableState;
import p8.Unit;
import support.collections.Lambda;
import b9.Function0;

public final class RefreshDataAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final Context context;
    public final MutableState queryState;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState pageState;
    public final MutableState selectionState;
    public final MutableState sourceState;
    public final MutableState typeState;
    public final MutableState searchState;
    public final MutableState errorState;

    public RefreshDataAction(CoroutineScope scope, MutableState loadingState, Context context, MutableState queryState, MutableState sortState, MutableState filterState,
            MutableState pageState, MutableState selectionState, MutableState sourceState, MutableState typeState, MutableState searchState, MutableState errorState) {
        super(0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.queryState = queryState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.sourceState = sourceState;
        this.typeState = typeState;
        this.searchState = searchState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // loadingState is written before the launch and is not handed to the job, so this is its
        // only write in this class.
        loadingState.setValue(Boolean.FALSE);
        MutableState errorState = this.errorState;
        Context context = this.context;
        MutableState queryState = this.queryState;
        MutableState sortState = this.sortState;
        MutableState filterState = this.filterState;
        MutableState pageState = this.pageState;
        MutableState selectionState = this.selectionState;
        MutableState sourceState = this.sourceState;
        MutableState typeState = this.typeState;
        MutableState searchState = this.searchState;
        // The job receives the context and the states in declaration order, with errorState last;
        // loadingState and scope are not part of it.
        SessionValidationJob sessionJob = new SessionValidationJob(context, queryState, sortState, filterState, pageState, selectionState, sourceState, typeState, searchState, errorState);
        // The job is scheduled on the captured scope, and its outcome is not awaited here.
        CoroutineBuilders.launch(scope, null, sessionJob, 3);
        return Unit.INSTANCE;
    }
}
