package b6;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

import com.zentevex.android.util.PrefsHelper;

/**
 * Disposable effects picked by kind. Kind 9 is the player screen's: when the screen leaves, an
 * on-demand stream that played without error keeps its position (PrefsHelper, by stream id) and
 * the player is released.
 */
public final class r_2 extends c9.m_2 implements b9.c_2 {
    public final a4.q_2 player;
    public final Context context;
    public final m0.v0_2 titleState;
    public final m0.v0_2 streamIdState;
    public final m0.v0_2 hasErrorState;
    public final int kind;

    public r_2(a4.q_2 player, Context context, m0.v0_2 titleState, m0.v0_2 streamIdState, m0.v0_2 hasErrorState, int kind) {
        super(1);
        this.player = player;
        this.context = context;
        this.titleState = titleState;
        this.streamIdState = streamIdState;
        this.hasErrorState = hasErrorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Player p = this.player;
            String streamId = (String) this.streamIdState.getValue();
            long position = p.getCurrentPosition();
            if (!Boolean.TRUE.equals(this.hasErrorState.getValue()) && streamId != null && !streamId.isEmpty()
                    && position > 0L && p.getDuration() > 0L) {
                PrefsHelper.INSTANCE.savePlaybackPosition(this.context, streamId, position);
            }
            p.release();
        };
    }
}
