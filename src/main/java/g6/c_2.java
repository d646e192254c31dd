package g6;

import android.util.Log;

/**
 * Effect blocks keyed on one value; kind picks the body. Kind 2 runs each time the series detail
 * screen's selected season changes and logs the season now shown. Kind 3 is keyed on the settings
 * dialog's user info; the first commit shows nothing of what it does, so it runs nothing.
 */
public final class c_2 extends c9.m_2 implements b9.e_2 {
    public final Object value;
    public final int kind;

    public c_2(Object value, kotlin.coroutines.Continuation completion, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                Log.d("SeriesDetail", "Temporada seleccionada: " + ((m0.v0_2) this.value).getValue());
                return p8.o_2.a;
            case 3:
                return p8.o_2.a;
            default:
                throw new IllegalStateException("g6.c_2 kind " + this.kind);
        }
    }
}
