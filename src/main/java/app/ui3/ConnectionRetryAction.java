/*
 * Captures a coroutine scope, a context, an index, a click callback and two state holders. Each
 * invoke builds a JukeboxLoader from everything except the scope, passes it with the scope to
 * l9.b0_2.t, and returns p8.o_2.a.
 */
package app.ui3;

import android.content.Context;

public final class ConnectionRetryAction extends c9.m_2 implements b9.a_2 {
    public final l9.a0_2 $scope;
    public final Context $context;
    public final int $index;
    public final b9.f_2 $onClick;
    public final m0.v0_2 $retryState$delegate;
    public final m0.v0_2 $offlineState$delegate;

    public ConnectionRetryAction(l9.a0_2 coroutineScope, Context context, int i, b9.f_2 function3, m0.v0_2 mutableState, m0.v0_2 mutableState2) {
        super(0);
        this.$scope = coroutineScope;
        this.$context = context;
        this.$index = i;
        this.$onClick = function3;
        this.$retryState$delegate = mutableState;
        this.$offlineState$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // A new loader is built on every call, but every loader shares the same two state holders.
        l9.b0_2.t(this.$scope, null, new JukeboxLoader(this.$context, this.$index, this.$onClick, this.$retryState$delegate, this.$offlineState$delegate), 3);
        return p8.o_2.a;
    }
}
