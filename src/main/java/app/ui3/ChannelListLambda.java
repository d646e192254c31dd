/*
 * Fills a lazy row with the guide entries for one channel. It is invoked with the row's list scope
 * and adds either a single empty-state item or one item per entry. Every item lambda gets the
 * width, index, time, callback, channel and slot captured at construction.
 */
package app.ui3;

import b9.Function1;
import b9.Function2;
import support.collections.Lambda;
import com.zentevex.android.model.Channel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListLambda extends Lambda implements Function1 {
    public final KeyHandlerLambda slot;
    public final int index;
    public final Channel channel;
    public final float width;
    public final long time;
    public final Function2 callback;
    public final List entries;

    public ChannelListLambda(float width, int index, long time, Function2 function2, Channel channel, List list, KeyHandlerLambda channelSlot) {
        super(1);
        this.width = width;
        this.index = index;
        this.time = time;
        this.callback = function2;
        this.channel = channel;
        this.entries = list;
        this.slot = channelSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        x.e_2 listScope = (x.e_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        List list = this.entries;
        // An empty list still adds exactly one EmptyStateLambda item, which receives only width,
        // index and time, so the row is never left without content.
        if (list.isEmpty()) {
            EmptyStateLambda emptyStateLambda = new EmptyStateLambda(this.width, this.index, this.time);
            t6.u_2.e(listScope, null, new u0.a_2(-1848266171, emptyStateLambda, true), 3);
        } else {
            int size = list.size();
            // ItemKeyFn gets mode 19 and the list. Each EpgEntryItem receives the whole entries
            // list rather than one entry, and z is told list.size() items.
            ItemKeyFn itemKeyFn = new ItemKeyFn(19, list);
            EpgEntryItem epgEntryItem = new EpgEntryItem(this.width, this.index, this.time, this.callback, this.channel, this.entries, this.slot);
            listScope.z(size, null, itemKeyFn, new u0.a_2(-632812321, epgEntryItem, true));
        }
        return p8.Unit.INSTANCE;
    }
}
