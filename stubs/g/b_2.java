// Stand-in for androidx.activity.result.ActivityResultRegistry's per-key lifecycle observer (and, under the same name, the series
// detail screen's resume-focus observer).
package g;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch.RectShape;

import d.f_2;

/** While the owner is started the key's results are parsed on arrival; destroying it unregisters the key. */
public final class b_2 implements LifecycleEventObserver {
    public final Object l;
    public final Object m;
    public final Object n;

    private final boolean focusOnResume;

    public b_2(f_2 registry, String key, RectShape contract) {
        this.l = registry;
        this.m = key;
        this.n = contract;
        this.focusOnResume = false;
    }

    /** The series detail screen's observer (a project class R8 gave this name): on every resume, unless an episode
     *  overlay is open, focus goes to the episode list when an episode was played, else to the season list. */
    public b_2(c1.l_2 episodeFocus, c1.l_2 seasonFocus, m0.v0_2 selectedEpisode) {
        this.l = episodeFocus;
        this.m = seasonFocus;
        this.n = selectedEpisode;
        this.focusOnResume = true;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (focusOnResume) {
            if (event == Lifecycle.Event.ON_RESUME && ((m0.v0_2) n).getValue() == null) {
                try {
                    boolean played = com.zentevex.android.util.EpisodeNavigationHolder.INSTANCE.getLastPlayedEpisodeId().length() > 0;
                    ((c1.l_2) (played ? l : m)).requestFocus();
                } catch (Exception e) {
                    // a requester not attached to a node yet cannot take focus
                }
            }
            return;
        }
        f_2 registry = (f_2) l;
        String key = (String) m;
        if (event == Lifecycle.Event.ON_START) {
            registry.e.put(key, n);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.e.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
