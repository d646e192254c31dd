package actions;

import android.content.Context;

/**
 * Click actions of the settings over a context, handing on to another action. Kind 27 is the settings' logout button,
 * which hands the click on to the dialog's handler; the handler the root gives the dialog (any other kind) hands on to the
 * logout that ends the session, closes the settings and leaves for sign-in.
 */
public final class ContextAction extends a0.h implements functions.Function0 {
    public final Context context;
    public final int kind;
    public final b9.a_2 next;

    public ContextAction(Context context, int kind, b9.a_2 next) {
        super(context, kind, next);
        this.context = context;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        return this.next.invoke();
    }
}
