package app.ui.compose;

import android.app.Activity;
import android.content.Context;

/**
 * Click actions over a context, selected by kind. Kind 4: "Salir" of the account dialog, which
 * leaves the app by finishing its activity.
 */
public final class ContextAction extends c9.m_2 implements b9.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                if (this.context instanceof Activity) {
                    ((Activity) this.context).finish();
                }
                return p8.o_2.a;
            default:
                throw new IllegalStateException("ContextAction: no action of kind " + this.kind);
        }
    }
}
