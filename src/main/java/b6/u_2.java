package b6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.zentevex.android.util.EpisodeNavigationHolder;

/**
 * DisposableEffect bodies; kind picks the body. Kind 7 watches the series detail screen's
 * lifecycle owner: on every resume (back from the player) focus goes to the episode list when an
 * episode was played, otherwise to the season list, unless an episode's detail overlay is open
 * (it keeps its own focus). Leaving the composition removes the observer.
 */
public final class u_2 extends c9.m_2 implements b9.c_2 {
    public final androidx.lifecycle.t_2 owner;
    public final c1.l_2 episodeFocus;
    public final c1.l_2 seasonFocus;
    public final m0.v0_2 selectedEpisodeState;
    public final int kind;

    public u_2(androidx.lifecycle.t_2 owner, c1.l_2 episodeFocus, c1.l_2 seasonFocus, m0.v0_2 selectedEpisodeState, int kind) {
        super(1);
        this.owner = owner;
        this.episodeFocus = episodeFocus;
        this.seasonFocus = seasonFocus;
        this.selectedEpisodeState = selectedEpisodeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event != Lifecycle.Event.ON_RESUME || this.selectedEpisodeState.getValue() != null) {
                return;
            }
            try {
                if (EpisodeNavigationHolder.INSTANCE.getLastPlayedEpisodeId().length() > 0) {
                    this.episodeFocus.requestFocus();
                } else {
                    this.seasonFocus.requestFocus();
                }
            } catch (Exception e) {
                // a requester not attached to a node yet cannot take focus
            }
        };
        Lifecycle lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (m0.d0_2) () -> lifecycle.removeObserver(observer);
    }
}
