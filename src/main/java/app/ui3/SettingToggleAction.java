/*
 * Shared one-argument callback for settings switches, with switching_field choosing the behavior.
 * Case 0 handles a DisposableEffect-scoped call by returning a ReceiverRegistration tied to the
 * context and state. Every other case takes a Boolean, writes it to the state first and then saves
 * it through PrefsHelper, so the UI value and the stored preference stay in step.
 */
package app.ui3;

import android.content.Context;

import app.ui.compose.ReceiverRegistration;

import com.zentevex.android.util.AppRestart;
import com.zentevex.android.util.PrefsHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SettingToggleAction extends c9.m_2 implements b9.c_2 {
    public final int switching_field;

    public final Context context;

    public final m0.v0_2 state;

    public SettingToggleAction(Context context, m0.v0_2 mutableState, int i) {
        super(1);
        this.switching_field = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        Context context;
        switch (this.switching_field) {
            case 0:
                m0.e0_2 $this$DisposableEffect = (m0.e0_2) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // This is the only case whose result is not p8.o_2.a; the caller gets the new
                // ReceiverRegistration.
                return new ReceiverRegistration(this.context, 7, this.state);
            case 1:
                boolean it = ((Boolean) p1).booleanValue();
                this.state.setValue(Boolean.valueOf(it));
                PrefsHelper.INSTANCE.setReceiveMessages(this.context, it);
                return p8.o_2.a;
            case 2:
                boolean it2 = ((Boolean) p1).booleanValue();
                this.state.setValue(Boolean.valueOf(it2));
                PrefsHelper.INSTANCE.setLiveCcEnabled(this.context, it2);
                return p8.o_2.a;
            case 3:
                boolean it3 = ((Boolean) p1).booleanValue();
                this.state.setValue(Boolean.valueOf(it3));
                PrefsHelper.INSTANCE.setAutoLoadGuide(this.context, it3);
                return p8.o_2.a;
            default:
                boolean it4 = ((Boolean) p1).booleanValue();
                this.state.setValue(Boolean.valueOf(it4));
                PrefsHelper prefs = PrefsHelper.INSTANCE;
                context = this.context;
                // true stores UI version 3 and false stores 4. setUiVersion runs before
                // AppRestart.restart, so the value is already saved when the restart call is made.
                int i = it4 ? 3 : 4;
                prefs.setUiVersion(context, i);
                AppRestart.INSTANCE.restart(context);
                return p8.o_2.a;
        }
    }
}
