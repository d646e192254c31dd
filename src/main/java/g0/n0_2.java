package g0;

/**
 * Key handlers holding one callback; kind picks the handler. Kind 5 is the series detail screen's:
 * releasing Back (or Escape) runs the callback, which closes the screen, and consumes the event;
 * every other key passes on.
 */
public final class n0_2 extends c9.m_2 implements b9.c_2 {
    public final b9.a_2 callback;
    public final int kind;

    public n0_2(b9.a_2 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent keyEvent = ((m1.c_2) event).a;
        int code = keyEvent.getKeyCode();
        if ((code == android.view.KeyEvent.KEYCODE_BACK || code == android.view.KeyEvent.KEYCODE_ESCAPE)
                && keyEvent.getAction() == android.view.KeyEvent.ACTION_UP) {
            this.callback.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
