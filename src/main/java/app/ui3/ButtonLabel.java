package app.ui3;

import app.i18n.MediaCategory;

import support.collections.Lambda;

/**
 * Button contents (in the button's row) over the locale strings, picked by kind. Kind 1 is the settings' logout button: the "log out" string
 * (unlink) in white.
 */
public final class ButtonLabel extends Lambda implements b9.f_2 {
    public final MediaCategory strings;
    public final int kind;

    public ButtonLabel(MediaCategory strings, int kind) {
        super(3);
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        m0.p_2 comp = (m0.p_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && comp.E()) {
            comp.Q();
            return p8.o_2.a;
        }
        k0.d4_2.b(this.strings.unlink, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 384, 0, 131066);
        return p8.o_2.a;
    }
}
