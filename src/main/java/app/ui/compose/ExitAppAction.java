package app.ui.compose;

import android.app.Activity;
import android.content.Context;

/**
 * The "Salir de la App" buttons: closes the app's task. The code only tells the call sites apart.
 */
public final class ExitAppAction extends c9.m_2 implements b9.a_2 {
    public final int code;
    public final Context context;

    public ExitAppAction(Context context, int code) {
        super(0);
        this.code = code;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.context instanceof Activity) {
            ((Activity) this.context).finishAffinity();
        }
        return p8.o_2.a;
    }
}
