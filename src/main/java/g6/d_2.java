package g6;

import android.content.Context;

import app.download.DownloadCacheManager;

/**
 * Effect blocks picked by kind. Kind 2 opens the downloads store, then marks it ready.
 */
public final class d_2 extends c9.m_2 implements b9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                DownloadCacheManager.INSTANCE.init((Context) this.first);
                ((m0.v0_2) this.second).setValue(Boolean.TRUE);
                return p8.o_2.a;
            default:
                throw new IllegalStateException("g6.d_2 kind " + this.kind);
        }
    }
}
