package app.ui3;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;

import kotlin.coroutines.Continuation;

/**
 * Launched when the guide selects another stream id: resolves that stream's live URL and applies
 * it to both player states, as PlayChannelLambda does for a channel; a missing URL is stored as "".
 */
public final class PlaybackNotifier extends v8.i_2 implements b9.e_2 {
    public final Context context;
    public final String streamId;
    public final m0.v0_2 urlState;
    public final m0.v0_2 resultState;
    public int label;

    public PlaybackNotifier(Context context, String streamId, m0.v0_2 urlState, m0.v0_2 resultState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.streamId = streamId;
        this.urlState = urlState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaybackNotifier(this.context, this.streamId, this.urlState, this.resultState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackNotifier) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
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
