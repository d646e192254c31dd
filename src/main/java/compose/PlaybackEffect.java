package compose;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;

import kotlin.coroutines.Continuation;

/**
 * Effect launched while a guide entry holds focus: hands the channel and the focused entry to the
 * guide's focus callback (the channel cell's effect hands the channel with no entry). Kind 4 is
 * the guide's programme entry, the one caller.
 */
public final class PlaybackEffect extends v8.i_2 implements b9.e_2 {
    public final b9.e_2 onFocus;
    public final Channel channel;
    public final EPGEntry entry;
    public final int kind;

    public PlaybackEffect(b9.e_2 onFocus, Channel channel, EPGEntry entry, Continuation continuation, int kind) {
        super(2, continuation);
        this.onFocus = onFocus;
        this.channel = channel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaybackEffect(this.onFocus, this.channel, this.entry, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackEffect) create(scope, (Continuation) completion)).invokeSuspend(p8.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p8.i_2.q(result);
        this.onFocus.invoke(this.channel, this.entry);
        return p8.o_2.a;
    }
}
