/*
 * A coroutine body that computes a progress fraction from the duration and position holders and
 * writes it into the progress holder. invoke builds a fresh copy through create and runs
 * invokeSuspend once with Unit. The body never suspends, so the work finishes within that call.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Updates the progress state from the current position and duration.
public final class PlaybackProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ boolean $isLoading;
    public final /* synthetic */ boolean $isPaused;
    public final /* synthetic */ m0.v0_2 $isPlaying;
    public final /* synthetic */ m0.v0_2 $durationSource;
    public final /* synthetic */ m0.v0_2 $position;
    public final /* synthetic */ m0.v0_2 $progress;

    public PlaybackProgressUpdater(boolean isLoading, boolean isPaused, m0.v0_2 isPlaying, m0.v0_2 mutableState, m0.v0_2 mutableState2, m0.v0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$isLoading = isLoading;
        this.$isPaused = isPaused;
        this.$isPlaying = isPlaying;
        this.$durationSource = mutableState;
        this.$position = mutableState2;
        this.$progress = mutableState3;
    }

    /**
     * Copies every captured value into a new instance bound to the given continuation; the first
     * argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        m0.v0_2 position = this.$position;
        m0.v0_2 progress = this.$progress;
        return new PlaybackProgressUpdater(this.$isLoading, this.$isPaused, this.$isPlaying, this.$durationSource, position, progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope. invokeSuspend's return value is dropped,
        // and Unit is returned.
        PlaybackProgressUpdater lambda = (PlaybackProgressUpdater)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        boolean isPaused = this.$isPaused;
        boolean isLoading = this.$isLoading;
        // Leaves progress unchanged only when the updater is not loading, not paused and isPlaying
        // holds false; any one of the three lets the update run.
        if (!isLoading) {
            if (!((Boolean)this.$isPlaying.getValue()).booleanValue()) {
                if (!isPaused) return Unit.INSTANCE;
            }
        }
        long maxDuration = ChannelGuideKt.readDuration(this.$durationSource);
        // A duration below 1 is raised to 1, so the division below never divides by zero.
        if (maxDuration < 1) {
            maxDuration = 1;
        }
        // For example, a duration of 60000 gives a cap of 55000, while a duration of 3000 gives
        // -2000, which is raised to 0.
        long maxTarget = maxDuration - 5000L;
        if (maxTarget < 0) {
            maxTarget = 0;
        }
        // The value must be a Number; negative positions are treated as 0.
        long livePos = ((Number)this.$position.getValue()).longValue();
        if (livePos < 0) {
            livePos = 0;
        }
        // While loading or paused, the position is capped 5 s before the end.
        long targetPos = isLoading || isPaused ? (livePos <= maxTarget ? livePos : maxTarget) : livePos;
        // Loading with position 58000 and duration 60000 caps the target at 55000, giving about
        // 0.9167, while normal play gives about 0.9667. Without either flag no upper cap applies,
        // so a position past the duration yields a fraction above 1.
        float fraction = (float)targetPos / (float)maxDuration;
        this.$progress.setValue(Float.valueOf(fraction));
        return Unit.INSTANCE;
    }
}
