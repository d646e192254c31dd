package a0;

import com.zentevex.android.util.EpisodeNavigationHolder;

/**
 * Closes the episode overlay of the series detail screen: the selected episode is cleared (which
 * hides the overlay), the pending return to it is dropped, and focus goes back to the episode
 * list.
 */
public final class g_2 extends c9.m_2 implements b9.a_2 {
    public final EpisodeNavigationHolder holder;
    public final m0.v0_2 selectedEpisodeState;
    public final c1.l_2 episodeFocus;

    public g_2(EpisodeNavigationHolder holder, m0.v0_2 selectedEpisodeState, c1.l_2 episodeFocus) {
        super(0);
        this.holder = holder;
        this.selectedEpisodeState = selectedEpisodeState;
        this.episodeFocus = episodeFocus;
    }

    @Override
    public final Object invoke() {
        this.selectedEpisodeState.setValue(null);
        this.holder.clearPendingRestore();
        this.holder.setShouldShowDetailOnReturn(false);
        try {
            this.episodeFocus.requestFocus();
        } catch (Exception e) {
            // the episode list may not be composed yet
        }
        return p8.o_2.a;
    }
}
