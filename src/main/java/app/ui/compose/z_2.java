package app.ui.compose;

/**
 * Effect blocks picked by kind. Kind 2 runs on each focus change of a tile: it reports the focused value to the focus
 * callback, when there is one, and asks to bring a focused tile into view (headless, everything is in view).
 */
public final class z_2 extends c9.m_2 implements b9.e_2 {
    public final b9.c_2 onFocusChanged;
    public final q9.e_2 scope;
    public final m0.g2_2 focused;
    public final b0.f_2 bringIntoView;
    public final int kind;

    public z_2(b9.c_2 onFocusChanged, q9.e_2 scope, m0.g2_2 focused, b0.f_2 bringIntoView,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2);
        this.onFocusChanged = onFocusChanged;
        this.scope = scope;
        this.focused = focused;
        this.bringIntoView = bringIntoView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope, Object continuation) {
        switch (this.kind) {
            case 2: {
                Boolean isFocused = (Boolean) this.focused.getValue();
                if (this.onFocusChanged != null) {
                    this.onFocusChanged.invoke(isFocused);
                }
                if (isFocused) {
                    this.bringIntoView.a(null, (kotlin.coroutines.Continuation) continuation);
                }
                return p8.o_2.a;
            }
            default:
                throw new IllegalStateException("app.ui.compose.z_2 kind " + this.kind);
        }
    }
}
