/*
 * A no-argument callback that starts a LinkDeviceAction coroutine in the captured scope each time
 * it is invoked. It forwards the context, the navigation lambda and nine MutableState holders
 * unchanged, so the coroutine and the UI that created this callback share the same state objects.
 */
package app.ui3;

import android.content.Context;

import app.nav.NavRouteLambda;
import b9.Function0;
import support.collections.Lambda;
import l9.CoroutineScope;
import m0.MutableState;

public final class LaunchAction extends Lambda implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableState codeState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final NavRouteLambda navRouteLambda;
    public final MutableState resultState;
    public final MutableState messageState;
    public final MutableState timerState;
    public final MutableState retryState;
    public final MutableState dialogState;
    public final Context context;

    /**
     * The nine states are forwarded to LinkDeviceAction by position: mutableState becomes
     * codeState and mutableState9 becomes dialogState. Their order must match what
     * LinkDeviceAction expects.
     */
    public LaunchAction(CoroutineScope coroutineScope, Context context, NavRouteLambda navRouteLambda, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.navRouteLambda = navRouteLambda;
        this.codeState = mutableState;
        this.statusState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.resultState = mutableState5;
        this.messageState = mutableState6;
        this.timerState = mutableState7;
        this.retryState = mutableState8;
        this.dialogState = mutableState9;
    }

    @Override
    public final Object invoke() {
        // Each call creates a fresh LinkDeviceAction and returns Unit at once without waiting for
        // it. Two quick calls therefore start two coroutines that share the same state holders.
        l9.b0_2.t(this.coroutineScope, null, new LinkDeviceAction(this.context, this.navRouteLambda, this.codeState, this.statusState, this.errorState, this.loadingState, this.resultState, this.messageState, this.timerState, this.retryState, this.dialogState, null), 3);
        return p8.Unit.INSTANCE;
    }
}
