package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Channel;
import com.zentevex.android.network.Xm3uRepository;

import kotlin.coroutines.Continuation;

/**
 * Resolves the live stream URL of the channel the player switched to and applies it to both player
 * states, as LiveStreamUrlJob does; a missing URL is stored as "". The kind only tells the key that
 * started it apart (0 the channel list's OK, 1 select, 2 previous, 3 next; ChannelSwitcher: 4 previous, 5
 * next; 6 the guide selecting another stream id): all kinds do the same.
 */
public final class PlayChannelLambda extends v8.i_2 implements b9.e_2 {
    public final int kind;
    public final Context context;
    public final String streamId;
    public final m0.v0_2 urlState;
    public final m0.v0_2 resultState;
    public int label;

    public PlayChannelLambda(Context context, Channel channel, m0.v0_2 urlState, m0.v0_2 resultState, Continuation continuation, int kind) {
        this(context, channel.getStreamId(), urlState, resultState, continuation, kind);
    }

    /** The guide's form: the stream id it selected (kind 6). */
    public PlayChannelLambda(Context context, String streamId, m0.v0_2 urlState, m0.v0_2 resultState, Continuation continuation) {
        this(context, streamId, urlState, resultState, continuation, 6);
    }

    private PlayChannelLambda(Context context, String streamId, m0.v0_2 urlState, m0.v0_2 resultState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.streamId = streamId;
        this.urlState = urlState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayChannelLambda(this.context, this.streamId, this.urlState, this.resultState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlayChannelLambda) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p8.i_2.q(result);
                this.label = 1;
                result = Xm3uRepository.INSTANCE.fetchLiveStreamUrl(this.context, this.streamId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p8.i_2.q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String url = (String) result;
        if (url == null) {
            url = "";
        }
        this.urlState.setValue(url);
        this.resultState.setValue(url);
        return p8.o_2.a;
    }
}
