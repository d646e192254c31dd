/*
 * A no-argument function that passes one fixed value to a stored one-argument callback: variant 0
 * passes an empty string, and any other variant passes NodeValues.PRESET_VALUE.
 */
package app.ui3;

import functions.ComposeFunction1;
import functions.Function0;
import lang.Unit;
import nodes.NodeValues;
import support.collections.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final int variant;
    public final ComposeFunction1 callback;

    public CallbackInvoker(int i, ComposeFunction1 composeFunction1) {
        super(0);
        this.variant = i;
        this.callback = composeFunction1;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Both branches return Unit.INSTANCE, so the variant changes only which value the callback
        // receives.
        switch (this.variant) {
            case 0:
                this.callback.invoke("");
                return Unit.INSTANCE;
            default:
                this.callback.invoke(NodeValues.PRESET_VALUE);
                return Unit.INSTANCE;
        }
    }
}
