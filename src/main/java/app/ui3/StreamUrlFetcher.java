package app.ui3;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The launch block that runs fetchStreamUrl (StreamUrlFetcher.kt) for the player's listener: it
 * fetches the live stream's URL again into both URL states, or restarts the player when none comes
 * back. The mode is fetchStreamUrl's: 0 at once (after the stream ended), any other after a short
 * wait (after an error).
 */
public final class StreamUrlFetcher extends v8.i_2 implements b9.e_2 {
    public final int mode;
    public final Context context;
    public final a4.q_2 player;
    public final m0.v0_2 streamIdState;
    public final m0.v0_2 playerUrlState;
    public final m0.v0_2 mirrorUrlState;
    public int label;

    public StreamUrlFetcher(Context context, a4.q_2 player, m0.v0_2 streamIdState, m0.v0_2 playerUrlState, m0.v0_2 mirrorUrlState,
            Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.player = player;
        this.streamIdState = streamIdState;
        this.playerUrlState = playerUrlState;
        this.mirrorUrlState = mirrorUrlState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StreamUrlFetcher(this.context, this.player, this.streamIdState, this.playerUrlState, this.mirrorUrlState, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StreamUrlFetcher) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                p8.i_2.q(result);
                this.label = 1;
                if (StreamUrlFetcherKt.fetchStreamUrl(this.mode, this.context, this.player, this.streamIdState, this.playerUrlState,
                        this.mirrorUrlState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p8.i_2.q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p8.o_2.a;
    }
}
