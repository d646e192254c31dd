/*
 * A no-argument action over a stored callback, channel and variant number. On invoke it reads the
 * stream id and hands it to the callback, then returns Unit.
 */
package app.ui3;

import com.zentevex.android.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Passes the channel's stream id to the selection callback.
public final class ChannelStreamAction extends Lambda implements Function0 {
    public final /* synthetic */ KeyHandlerLambda $onStreamSelected;
    public final /* synthetic */ Channel $channel;
    public final /* synthetic */ int $variant;

    public ChannelStreamAction(KeyHandlerLambda slot, Channel channel, int number) {
        super(0);
        this.$variant = number;
        this.$onStreamSelected = slot;
        this.$channel = channel;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch run the same code, so the variant never changes the
        // result. getStreamId is read at invoke time, not when the action is built.
        switch ($variant) {
            case 0:
                String streamId = this.$channel.getStreamId();
                this.$onStreamSelected.invoke(streamId);
                return Unit.INSTANCE;
            default:
                String streamId2 = this.$channel.getStreamId();
                this.$onStreamSelected.invoke(streamId2);
                return Unit.INSTANCE;
        }
    }
}
