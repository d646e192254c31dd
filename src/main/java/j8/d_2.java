package j8;

import android.content.Context;

import androidx.media3.ui.PlayerView;

/**
 * The player view of PlayerOverlay, picked by kind: 0 makes the view (bound to the player, without controls) from the
 * Context, 1 keeps it bound to the player on each composition.
 */
public final class d_2 extends c9.m_2 implements b9.c_2 {
    public final a4.q_2 player;
    public final int kind;

    public d_2(a4.q_2 player, int kind) {
        super(1);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                PlayerView view = new PlayerView((Context) arg);
                view.setPlayer(this.player);
                view.setUseController(false);
                return view;
            }
            case 1:
                ((PlayerView) arg).setPlayer(this.player);
                return p8.o_2.a;
            default:
                throw new IllegalStateException("j8.d_2 kind " + this.kind);
        }
    }
}
