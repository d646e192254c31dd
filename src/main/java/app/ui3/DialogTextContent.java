package app.ui3;

import app.queue.TextComposable;

import p8.Unit;
import support.collections.Lambda;

/**
 * The text slot of a dialog: shows the message it was built with. Kind 0 is the only kind.
 */
public final class DialogTextContent extends Lambda implements b9.e_2 {
    public final String message;
    public final int kind;

    public DialogTextContent(String message, int kind, byte unused) {
        super(2);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text(this.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
