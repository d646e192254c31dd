package b6;

/**
 * Disposable effects picked by kind. Kind 14 adds the listener to the player while the effect is in the composition;
 * leaving removes it and releases the player. Kind 17 is the player screen's AndroidView factory: a PlayerView for the
 * player, without its own controller (the screen draws its controls), keeping the screen on. Kind 6 is Compose
 * Foundation's text-field tap modifier's DisposableEffect on its interaction source: leaving cancels a press still held.
 */
public final class s_2 extends c9.m_2 implements b9.c_2 {
    public final a4.q_2 player;
    public final int kind;
    public final Object listener;

    public final android.content.Context context;

    public final m0.v0_2 pressState;

    public s_2(android.content.Context context, int kind, a4.q_2 player) {
        super(1);
        this.context = context;
        this.player = player;
        this.kind = kind;
        this.listener = null;
        this.pressState = null;
    }

    public s_2(a4.q_2 player, int kind, Object listener) {
        super(1);
        this.player = player;
        this.kind = kind;
        this.listener = listener;
        this.context = null;
        this.pressState = null;
    }

    public s_2(m0.v0_2 pressState, int kind, v.j_2 interactionSource) {
        super(1);
        this.pressState = pressState;
        this.kind = kind;
        this.listener = interactionSource;
        this.player = null;
        this.context = null;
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
            case 6: {
                m0.v0_2 pressed = this.pressState;
                v.j_2 interactionSource = (v.j_2) this.listener;
                return (m0.d0_2) () -> {
                    Object press = pressed.getValue();
                    if (press != null) {
                        interactionSource.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                        pressed.setValue(null);
                    }
                };
            }
            case 17: {
                androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((android.content.Context) scope);
                view.setPlayer(this.player);
                view.setUseController(false);
                view.setKeepScreenOn(true);
                return view;
            }
            default:
                throw new IllegalStateException("b6.s_2 kind " + this.kind);
        }
    }
}
