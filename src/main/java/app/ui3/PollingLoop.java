package app.ui3;

/**
 * PollingLoop as the LaunchedEffect block callers launch: it runs the PollingLoop function in
 * PollingLoop.kt (focus the dialog's requester shortly after its flag turns true). The kind
 * distinguishes the screens using it (1 movie detail, 2 series detail); both run the same body.
 */
public final class PollingLoop extends c9.m_2 implements b9.Function2 {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final androidx.compose.runtime.MutableState enabled;
    public final int kind;

    public PollingLoop(androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.MutableState enabled,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2);
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PollingLoopKt.PollingLoop(this.focusRequester, this.enabled, (kotlin.coroutines.Continuation) continuation);
    }
}
