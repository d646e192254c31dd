/*
 * Builds click handlers that start playback through MovieDetailScreen.launchPlayback with the
 * stored scope, state, context, key and callback; the modes differ only in the long last argument
 * and in whether loadingState is written.
 */
package app.ui3;

import android.content.Context;

import app.ui2.MovieDetailScreen;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function3;
import runtime.MutableState;
import shared.Unit;
import support.collections.Lambda;

public final class LoadDataAction extends Lambda implements Function0 {


    public final int caseIndex;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState dataState;
    public final MutableState loadingState;
    public final String sectionKey;
    public final Function3 callback;

    public LoadDataAction(MutableState loadingState, CoroutineScope scope, MutableState dataState, Context context, String sectionKey, Function3 callback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.dataState = dataState;
        this.scope = scope;
        this.callback = callback;
        this.sectionKey = sectionKey;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {

        // Mode 0 expects loadingState to hold a Boolean, sets it to false first and always passes
        // 0.
        switch(this.caseIndex){case 0:{MutableState loadingState= this.loadingState;
                loadingState.setValue(false);
                MovieDetailScreen.launchPlayback(scope, dataState, context, sectionKey, callback, 0L);
                return Unit.INSTANCE;}}
        // Other modes expect loadingState to hold a number, pass it as the long argument and leave
        // the state unchanged.
        MutableState loadingState= this.loadingState;
        MovieDetailScreen.launchPlayback(scope, dataState, context, sectionKey, callback, ((Number) loadingState.getValue()).longValue());
        return Unit.INSTANCE;

    }


}
