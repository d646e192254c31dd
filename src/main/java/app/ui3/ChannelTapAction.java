package app.ui3;

import android.content.Context;

import app.core.LocalPlayerLauncher;
import app.schedule.RecordingManifest;
import coroutines.CoroutineScope;
import runtime.MutableState;

/**
 * The "▶ Reproducir" action of a recording row: in the screen's scope, joins and decrypts the
 * recording's segments (e0.u_2 case 9, which holds playing true meanwhile, for the "Descifrando…"
 * overlay, and puts a failure into error), then opens the local player with the joined file.
 */
public final class ChannelTapAction extends c9.m_2 implements b9.a_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final RecordingManifest recording;
    public final LocalPlayerLauncher onPlay;
    public final MutableState playing;
    public final MutableState error;

    public ChannelTapAction(CoroutineScope scope, Context context, RecordingManifest recording, LocalPlayerLauncher onPlay,
            MutableState playing, MutableState error) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.recording = recording;
        this.onPlay = onPlay;
        this.playing = playing;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        l9.b0_2.t(scope, null, new e0.u_2(context, recording, onPlay, playing, error, 9), 3);
        return p8.o_2.a;
    }
}
