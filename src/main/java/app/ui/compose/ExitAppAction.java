package app.ui.compose;

import android.app.Activity;
import android.content.Context;

/**
 * "Salir de la App" of the sign-in and offline dialogs: closes the app's activities. The kind only
 * tells the call sites apart; every kind exits the same way.
 */
public final class ExitAppAction extends c9.m_2 implements b9.a_2 {
    public final Context context;
    public final int kind;

    public ExitAppAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.context instanceof Activity) {
            ((Activity) this.context).finishAffinity();
        }
        return p8.o_2.a;
    }
}
