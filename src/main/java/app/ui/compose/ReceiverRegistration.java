package app.ui.compose;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * What a DisposableEffect that registered a broadcast receiver returns, selected by kind. Kind 7 (SettingToggleAction 0):
 * the state holds the registered receiver; leaving unregisters it from the context and clears the state.
 */
public final class ReceiverRegistration implements m0.d0_2 {
    public final Context context;
    public final int kind;
    public final m0.v0_2 state;

    public ReceiverRegistration(Context context, int kind, m0.v0_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        Object receiver = this.state.getValue();
        if (receiver instanceof BroadcastReceiver) {
            this.context.unregisterReceiver((BroadcastReceiver) receiver);
            this.state.setValue(null);
        }
    }
}
