/*
 * Zero-argument action over one player object whose concrete type depends on kind. Kinds 0 and 1
 * treat it as j0.m_2 and call n() when m() is true and o() otherwise. Any other kind treats it as
 * a4.g0_2 and rewrites its track parameters.
 */
package app.ui3;

public final class TogglePlaybackAction extends c9.m_2 implements b9.a_2 {
    public final int kind;
    /**
     * Declared as a4.q_2 but cast per kind, so a player of the wrong type for the chosen kind
     * throws ClassCastException.
     */
    public final a4.q_2 $this_autoHideControls;

    public TogglePlaybackAction(a4.q_2 player, int kind) {
        super(0);
        this.kind = kind;
        this.$this_autoHideControls = player;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                j0.m_2 playerSession = (j0.m_2) this.$this_autoHideControls;
                if (playerSession.m()) {
                    playerSession.n();
                } else {
                    playerSession.o();
                }
                return p8.o_2.a;
            case 1:
                j0.m_2 playerSession2 = (j0.m_2) this.$this_autoHideControls;
                if (playerSession2.m()) {
                    playerSession2.n();
                } else {
                    playerSession2.o();
                }
                return p8.o_2.a;
            default:
                // Rebuilds the player's track parameters with track type 3 changed.
                a4.g0_2 exoPlayerAdapter = (a4.g0_2) this.$this_autoHideControls;
                o4.i_2 parameters = exoPlayerAdapter.M();
                // getClass() throws if M() returned null, before a builder is made from it.
                parameters.getClass();
                o4.h trackParametersBuilder = new o4.h(parameters);
                trackParametersBuilder.b(3);
                trackParametersBuilder.h(3, true);
                exoPlayerAdapter.a0(new o4.i_2(trackParametersBuilder));
                return p8.o_2.a;
        }
    }
}
