package b6;

/**
 * Disposable effects picked by kind. Kind 14 adds the listener to the player while the effect is in the composition;
 * leaving removes it and releases the player.
 */
public final class s_2 extends c9.m_2 implements b9.c_2 {
    public final a4.q_2 player;
    public final int kind;
    public final Object listener;

    public s_2(a4.q_2 player, int kind, Object listener) {
        super(1);
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 14: {
                a4.q_2 player = this.player;
                androidx.media3.common.Player.Listener listener = (androidx.media3.common.Player.Listener) this.listener;
                player.addListener(listener);
                return (m0.d0_2) () -> {
                    player.removeListener(listener);
                    player.release();
                };
            }
            default:
                throw new IllegalStateException("b6.s_2 kind " + this.kind);
        }
    }
}
