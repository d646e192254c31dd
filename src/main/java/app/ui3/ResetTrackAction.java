/*
 * invoke reads the player's current M() parameters, copies them into an o4.h builder, calls h(3,
 * true), applies the rebuilt o4.i_2 through a0, and only then writes false to stateHolder via
 * ChannelGuideKt.writeBoolean, returning p8.o_2.a.
 */
package app.ui3;

public final class ResetTrackAction extends c9.m_2 implements b9.a_2 {

    public final int mode;
    public final a4.q_2 player;
    public final m0.v0_2 stateHolder;

    public ResetTrackAction(a4.q_2 player, m0.v0_2 stateHolder, int mode) {
        super(0);
        this.mode = mode;
        this.player = player;
        this.stateHolder = stateHolder;
    }

    // Disables track type 3 on the player and clears the state flag.
    @Override
    public Object invoke() {
        // Both branches do the same work, so every mode value gives the same result.
        switch (this.mode) {
            case 0:
                a4.g0_2 player = (a4.g0_2) this.player;

                o4.i_2 currentParams = player.M();

                // Starts from currentParams rather than an empty builder before h(3, true) is
                // applied.
                o4.h builder = new o4.h(currentParams);

                builder.h(3, true);

                player.a0(new o4.i_2(builder));

                ChannelGuideKt.writeBoolean(this.stateHolder, false);
                return p8.o_2.a;
            default:
                a4.g0_2 defaultPlayer = (a4.g0_2) this.player;
                o4.i_2 trackParams = defaultPlayer.M();
                o4.h trackBuilder = new o4.h(trackParams);
                trackBuilder.h(3, true);
                defaultPlayer.a0(new o4.i_2(trackBuilder));
                ChannelGuideKt.writeBoolean(this.stateHolder, false);
                return p8.o_2.a;
        }
    }
}
