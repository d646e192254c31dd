/*
 * Steps through a channel list relative to the channel whose stream id equals $currentStreamId.
 * Variant 0 moves to the previous entry and wraps from the first to the last; any other variant
 * moves to the next entry and wraps from the last to the first. Both paths write the chosen stream
 * id back into $currentStreamId, set $isSwitching to true, and then hand a PlayChannelLambda built
 * from the context, the channel and both player holders to l9.b0_2.t with $scope. If no channel
 * matches, nothing is written and nothing is handed over.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Channel;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelSwitcher extends c9.m_2 implements b9.a_2 {
    public final int variant;
    public final List<Channel> $channels;
    public final l9.a0_2 $scope;
    public final m0.v0_2 $currentStreamId;
    public final m0.v0_2 $isSwitching;
    public final Context $context;
    public final m0.v0_2 $activePlayer;
    public final m0.v0_2 $idlePlayer;

    public ChannelSwitcher(List<Channel> list, l9.a0_2 coroutineScope, m0.v0_2 mutableState, m0.v0_2 mutableState2, Context context, m0.v0_2 mutableState3, m0.v0_2 mutableState4, int i) {
        super(0);
        this.variant = i;
        this.$channels = list;
        this.$scope = coroutineScope;
        this.$currentStreamId = mutableState;
        this.$isSwitching = mutableState2;
        this.$context = context;
        this.$activePlayer = mutableState3;
        this.$idlePlayer = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                List<Channel> list = this.$channels;
                Iterator<Channel> iterator = list.iterator();
                // Linear search: i ends as the index of the first channel whose stream id equals
                // the current one, or -1 when the iterator runs out. If two channels share an id,
                // the earlier one is used.
                int i = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(iterator.next().getStreamId(), (String) this.$currentStreamId.getValue())) {
                        break;
                    }
                    i++;
                }
                if (i != -1) {
                    // Backward wrap: with 4 channels and the current one at index 0, i2 becomes -1
                    // and is reset to 3, the last channel.
                    int i2 = i - 1;
                    if (i2 < 0) {
                        i2 = list.size() - 1;
                    }
                    Channel channel = list.get(i2);
                    // The state holders are updated before the hand-off. The PlayChannelLambda
                    // gets the Channel object itself, not the id.
                    this.$currentStreamId.setValue(channel.getStreamId());
                    this.$isSwitching.setValue(Boolean.TRUE);
                    l9.b0_2.t(this.$scope, null, new PlayChannelLambda(this.$context, channel, this.$activePlayer, this.$idlePlayer, null, 4), 3);
                }
                return p8.o_2.a;
            default:
                List<Channel> list2 = this.$channels;
                Iterator<Channel> iterator2 = list2.iterator();
                int i3 = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(iterator2.next().getStreamId(), (String) this.$currentStreamId.getValue())) {
                        break;
                    }
                    i3++;
                }
                if (i3 != -1) {
                    // Forward wrap by modulo: with 4 channels and the current one at index 3, (3 +
                    // 1) % 4 is 0, the first channel. The list cannot be empty here, because a
                    // match was found.
                    Channel channel2 = list2.get((i3 + 1) % list2.size());
                    this.$currentStreamId.setValue(channel2.getStreamId());
                    this.$isSwitching.setValue(Boolean.TRUE);
                    // Same hand-off as the previous-channel branch; only the last
                    // PlayChannelLambda argument differs (5 instead of 4).
                    l9.b0_2.t(this.$scope, null, new PlayChannelLambda(this.$context, channel2, this.$activePlayer, this.$idlePlayer, null, 5), 3);
                }
                return p8.o_2.a;
        }
    }
}
