/*
 * A zero-argument action whose behavior is fixed by $r8$classId at construction. With 0 it writes
 * 0 to the state and calls EmptyList.launchChannelPlayback with the scope, URL, title, context,
 * channel and EPG entry. Any other value writes 1, turns the URL, title, channel and entry into a
 * ScheduledItem through EmptyListKt.toProgramItem, and passes a ServiceStartCoroutine for that
 * item to l9.b0_2.t on the same scope.
 */
package app.actions;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;

import app.schedule.ScheduledItem;
import app.ui3.ServiceStartCoroutine;

import b9.Function0;
import support.collections.Lambda;
import l9.CoroutineScope;
import m0.MutableState;
import p8.Unit;

// Acción sobre un canal: con $r8$classId 0 lo reproduce; en otro caso lanza una
// corrutina con el elemento creado a partir del canal y su entrada EPG.
public final class PlayChannelAction extends Lambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Channel $channel;
    public final /* synthetic */ EPGEntry $epgEntry;
    public final /* synthetic */ MutableState $state;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ String $streamUrl;
    public final /* synthetic */ String $title;
    public final /* synthetic */ Context $context;

    public PlayChannelAction(Channel channel, EPGEntry epgEntry, MutableState state, CoroutineScope scope, String streamUrl, String title, Context context, int i) {
        super(0);
        this.$r8$classId = i;
        this.$channel = channel;
        this.$epgEntry = epgEntry;
        this.$state = state;
        this.$scope = scope;
        this.$streamUrl = streamUrl;
        this.$title = title;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                // The state is written before playback is started, so it already reads 0 while
                // launchChannelPlayback runs.
                this.$state.setValue(Integer.valueOf(0));
                EmptyList.launchChannelPlayback(this.$scope, this.$streamUrl, this.$title, this.$context, this.$channel, this.$epgEntry);
                return Unit.a;
            }
            // Every non-zero id takes this path, e.g. both 1 and 5 write 1 and schedule the item.
            default: {
                this.$state.setValue(Integer.valueOf(1));
                ScheduledItem item = EmptyListKt.toProgramItem(this.$streamUrl, this.$title, this.$channel, this.$epgEntry);
                ServiceStartCoroutine coroutine = new ServiceStartCoroutine(this.$context, item, null, 1);
                l9.b0_2.t(this.$scope, null, coroutine, 3);
                return Unit.a;
            }
        }
    }
}
