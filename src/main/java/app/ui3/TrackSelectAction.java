/*
 * Runs one of several actions chosen by branch. Branches 0 to 4 apply a track override for the
 * stored group and index on the player and then close a menu; any other branch stores trackIndex
 * and calls the navigation callback with the menu item's routeKey. The four-argument constructor
 * fixes branch 5, and the five-argument one takes branch from the caller.
 */
package app.ui3;

import app.actions.MenuItem;
import app.actions.HomeScreenKt;
import app.background.NavigationCallback;

public final class TrackSelectAction extends c9.m_2 implements b9.a_2 {
    public final int branch;
    public final m0.v0_2 selectedTrack;
    /**
     * target and player are typed Object because the navigation form stores a MenuItem and a
     * NavigationCallback here, while the track form stores a q3.m1_2 group and the player.
     */
    public final Object target;
    public final Object player;
    public final int trackIndex;

    /**
     * The navigation form; branch 5 sends invoke to the default case.
     */
    public TrackSelectAction(int index, NavigationCallback navigationCallback, MenuItem menuItem, m0.v0_2 state) {
        super(0);
        this.branch = 5;
        this.trackIndex = index;
        this.player = navigationCallback;
        this.target = menuItem;
        this.selectedTrack = state;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                a4.g0_2 exoPlayer = (a4.g0_2) this.player;
                o4.i_2 trackParameters = exoPlayer.M();
                o4.h trackParametersBuilder = new o4.h(trackParameters);
                // h gets 3 in branches 0 and 3, which close the subtitle menu, and 1 in branches
                // 1, 2 and 4, which close the audio menu.
                trackParametersBuilder.h(3, false);
                // Pairs the stored group's m with trackIndex, so target must be a q3.m1_2 in
                // branches 0 to 4.
                trackParametersBuilder.k(new q3.h1_2(((q3.m1_2) this.target).m, this.trackIndex));
                // The edited builder goes back to the player through a0, wrapped in a new o4.i_2.
                exoPlayer.a0(new o4.i_2(trackParametersBuilder));
                PlayerScreenKt.setSubtitleMenuVisible(this.selectedTrack, false);
                return p8.o_2.a;
            case 1:
                a4.g0_2 exoPlayer2 = (a4.g0_2) this.player;
                o4.i_2 trackParameters2 = exoPlayer2.M();
                o4.h trackParametersBuilder2 = new o4.h(trackParameters2);
                trackParametersBuilder2.h(1, false);
                trackParametersBuilder2.k(new q3.h1_2(((q3.m1_2) this.target).m, this.trackIndex));
                exoPlayer2.a0(new o4.i_2(trackParametersBuilder2));
                PlayerScreenKt.setAudioMenuVisible(this.selectedTrack, false);
                return p8.o_2.a;
            case 2:
                a4.g0_2 exoPlayer3 = (a4.g0_2) this.player;
                o4.i_2 trackParameters3 = exoPlayer3.M();
                o4.h trackParametersBuilder3 = new o4.h(trackParameters3);
                trackParametersBuilder3.h(1, false);
                trackParametersBuilder3.k(new q3.h1_2(((q3.m1_2) this.target).m, this.trackIndex));
                exoPlayer3.a0(new o4.i_2(trackParametersBuilder3));
                PlayerScreenKt.setAudioMenuVisible(this.selectedTrack, false);
                return p8.o_2.a;
            case 3:
                a4.g0_2 exoPlayer4 = (a4.g0_2) this.player;
                o4.i_2 trackParameters4 = exoPlayer4.M();
                o4.h trackParametersBuilder4 = new o4.h(trackParameters4);
                trackParametersBuilder4.h(3, false);
                trackParametersBuilder4.k(new q3.h1_2(((q3.m1_2) this.target).m, this.trackIndex));
                exoPlayer4.a0(new o4.i_2(trackParametersBuilder4));
                PlayerScreenKt.setSubtitleMenuVisible(this.selectedTrack, false);
                return p8.o_2.a;
            case 4:
                a4.g0_2 exoPlayer5 = (a4.g0_2) this.player;
                o4.i_2 trackParameters5 = exoPlayer5.M();
                o4.h trackParametersBuilder5 = new o4.h(trackParameters5);
                trackParametersBuilder5.h(1, false);
                trackParametersBuilder5.k(new q3.h1_2(((q3.m1_2) this.target).m, this.trackIndex));
                exoPlayer5.a0(new o4.i_2(trackParametersBuilder5));
                PlayerScreenKt.setAudioMenuVisible(this.selectedTrack, false);
                return p8.o_2.a;
            default:
                int initialIndex = HomeScreenKt.stability;
                // The index is stored before the callback runs, so the holder already has it when
                // routeKey is dispatched.
                this.selectedTrack.setValue(Integer.valueOf(this.trackIndex));
                ((NavigationCallback) this.player).invoke(((MenuItem) this.target).routeKey);
                return p8.o_2.a;
        }
    }

    /**
     * The track form; a branch outside 0 to 4 reaches the default case, which needs player to be a
     * NavigationCallback and target to be a MenuItem.
     */
    public TrackSelectAction(a4.q_2 player, q3.m1_2 trackGroup, int index, m0.v0_2 state, int branch) {
        super(0);
        this.branch = branch;
        this.player = player;
        this.target = trackGroup;
        this.trackIndex = index;
        this.selectedTrack = state;
    }
}
