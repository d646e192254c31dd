/*
 * Packs five one-argument callbacks into one class, picked by id. Ids 0 and 1 return Unit, 2 sets
 * playback active in GlobalInactivityTracker and returns DisposeAction(2), 3 tests whether the
 * argument is an x_2, and the rest return a Throwable's cause.
 */
package app.actions;

import w3.x_2;
import app.ui.compose.DisposeAction;

import com.zentevex.android.util.GlobalInactivityTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaybackLifecycleLambda extends Lambda implements Function1 {
    public static final PlaybackLifecycleLambda NO_OP_FIRST = new PlaybackLifecycleLambda(1, 0);
    public static final PlaybackLifecycleLambda NO_OP_SECOND = new PlaybackLifecycleLambda(1, 1);
    public static final PlaybackLifecycleLambda PLAYBACK_ACTIVE_EFFECT = new PlaybackLifecycleLambda(1, 2);
    public static final PlaybackLifecycleLambda IS_MATCH_NODE = new PlaybackLifecycleLambda(1, 3);
    public static final PlaybackLifecycleLambda GET_CAUSE = new PlaybackLifecycleLambda(1, 4);
    public final int id;

    public PlaybackLifecycleLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Marks playback as active while the effect is in the composition
                GlobalInactivityTracker.INSTANCE.setPlaybackActive(true);
                return new DisposeAction(2);
            case 3:
                return obj instanceof x_2;
            default:
                // Any id other than 0 to 3 lands here, and a non-Throwable argument fails the
                // cast.
                Throwable th = (Throwable) obj;
                return th.getCause();
        }
    }
}
