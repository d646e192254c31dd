/*
 * Starts playback from a list of jukebox items when invoked. It keeps only the audio items, in
 * their original order, plays the one q8.r_2.W picks from them, and then rebuilds the global
 * JukeboxQueue from that filtered list.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;

import java.util.ArrayList;
import java.util.List;

public final class PlayFirstAudioAction extends c9.m_2 implements b9.a_2 {
    public final m0.v0_2 $currentTrack$delegate;
    public final m0.v0_2 $queue$delegate;
    public final Context $context;
    public final b9.f_2 $onItemPlay;
    public final List<JukeboxItem> $items;

    public PlayFirstAudioAction(List<JukeboxItem> list, Context context, b9.f_2 onItemPlay, m0.v0_2 currentTrack, m0.v0_2 queue) {
        super(0);
        this.$items = list;
        this.$context = context;
        this.$onItemPlay = onItemPlay;
        this.$currentTrack$delegate = currentTrack;
        this.$queue$delegate = queue;
    }

    // Plays the first audio item and queues the remaining audio items.
    @Override
    public final Object invoke() {
        List<JukeboxItem> list = this.$items;
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            if (((JukeboxItem) next).isAudio()) {
                arrayList.add(next);
            }
        }
        // A null result skips playback, but the queue below is still cleared and refilled.
        JukeboxItem jukeboxItem = (JukeboxItem) q8.r_2.W(arrayList);
        if (jukeboxItem != null) {
            JukeboxScreenKt.playItem(this.$context, this.$onItemPlay, this.$currentTrack$delegate, this.$queue$delegate, jukeboxItem);
        }
        // playItem runs before the queue is rebuilt, so it sees whatever JukeboxQueue held
        // beforehand. The queue is refilled from q8.r_2.P(1, arrayList), never from non-audio
        // items.
        JukeboxQueue jukeboxQueue = JukeboxQueue.INSTANCE;
        jukeboxQueue.clear();
        jukeboxQueue.addAll(q8.r_2.P(1, arrayList));
        return p8.o_2.a;
    }
}
