package app.ui;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.PrefsHelper;

/**
 * Switch callbacks over a context and two states, picked by kind. Kind 13 is the kids-profile switch of the settings:
 * switching on turns kids mode on at once (state and saved preference); switching off asks for the adult PIN first by
 * showing the keypad (promptState), whose valid PIN turns kids mode off.
 */
public final class ToggleLambda extends c9.m_2 implements b9.c_2 {
    public final Context context;
    public final m0.v0_2 checkedState;
    public final m0.v0_2 promptState;
    public final int kind;

    public ToggleLambda(Context context, m0.v0_2 checkedState, m0.v0_2 promptState, int kind) {
        super(1);
        this.context = context;
        this.checkedState = checkedState;
        this.promptState = promptState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        if (((Boolean) checked).booleanValue()) {
            this.checkedState.setValue(Boolean.TRUE);
            PrefsHelper.INSTANCE.setKidsMode(this.context, true);
            this.promptState.setValue(Boolean.FALSE);
            Xm3uRepository.INSTANCE.notifyKidsModeChanged();
        } else {
            this.promptState.setValue(Boolean.TRUE);
        }
        return p8.o_2.a;
    }
}
