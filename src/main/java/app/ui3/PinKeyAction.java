/*
 * Runs one of two zero-argument actions behind a PIN keypad and a playback start, and the
 * constructor used decides which. With kind 0 (the Context-first constructor), the action handles
 * one key press: the backspace key edits the string held in busy and clears position's flag, and
 * every other key goes to IconHolder.onKeyPressed with all the states. With kind 1 (the
 * Series-first constructor), it sets busy to false and then calls BackIconProvider.playEpisode,
 * passing position's current value as a long. The fields hold different types in each kind.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;

import java.util.List;

import b9.Function0;
import support.collections.Lambda;
import m0.MutableState;
import m1.IconHolder;
import p8.Unit;
import app.player.BackIconProvider;
import kotlin.jvm.internal.Intrinsics;

public final class PinKeyAction extends Lambda implements Function0 {

    /**
     * Final and set only by the constructors: 0 for key presses and 1 for playback. Every value
     * other than 0 takes the playback path.
     */
    public final int kind;

    /**
     * In kind 1 it has to hold a Number, because invoke reads it as a long start position.
     */
    public final MutableState position;
    public final Object payload;
    public final Object episode;
    public final Object source;
    public final MutableState display;
    public final Context context;
    public final MutableState dialogState;
    public final Object episodes;
    /**
     * A String of entered keys in kind 0, and a Boolean busy flag in kind 1.
     */
    public final MutableState busy;
    public final Object sink;
    public final Object index;

    /**
     * Playback constructor: episode, source, episodes and index are plain values here, not states.
     */
    public PinKeyAction(final MutableState busy, final MutableState position, final Series payload, final Episode episode, final q9.e_2 source, final MutableState display, final Context context, final List episodes, final Integer index, final PlaybackOptions sink, final MutableState dialogState) {
        super(0);

        this.kind = 1;

        this.busy = busy;
        this.position = position;
        this.payload = payload;
        this.episode = episode;
        this.source = source;
        this.display = display;
        this.context = context;
        this.episodes = episodes;
        this.index = index;
        this.sink = sink;
        this.dialogState = dialogState;
    }

    /**
     * Key constructor: payload is the key's text, and episode, source, episodes and index are
     * MutableStates passed on to onKeyPressed.
     */
    public PinKeyAction(final Context context, final String payload, final l9.a0_2 sink, final MutableState busy, final MutableState position, final MutableState display, final MutableState dialogState, final MutableState episode, final MutableState source, final MutableState episodes, final MutableState index) {
        super(0);


        this.kind = 0;

        this.payload = payload;
        this.busy = busy;
        this.position = position;
        this.sink = sink;
        this.display = display;
        this.context = context;
        this.dialogState = dialogState;
        this.episode = episode;
        this.source = source;
        this.episodes = episodes;
        this.index = index;

    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:

                // The backspace key removes the last entered character
                if (Intrinsics.areEqual((String) this.payload, "\u232b")) {
                    MutableState busy = this.busy;
                    // The trimmed text goes back into busy, and then position's flag is cleared
                    // through IconHolder.setFlag.
                    busy.setValue(k9.f_2.U((String) busy.getValue()));
                    IconHolder.setFlag(position, false);
                } else {
                    // Every key other than backspace, including digits, is handled by onKeyPressed
                    // with the same states, so the checks and dialogs triggered by the key live
                    // there.
                    IconHolder.onKeyPressed(
                            this.context,
                            (String) this.payload,
                            (l9.a0_2) this.sink,
                            this.display,
                            this.busy,
                            this.position,
                            this.dialogState,
                            (MutableState) this.episode,
                            (MutableState) this.source,
                            (MutableState) this.episodes,
                            (MutableState) this.index
                    );
                }

                break;
            default:

                // Busy is cleared before playEpisode runs, so it is already false even if that
                // call throws.
                this.busy.setValue(false);
                BackIconProvider.playEpisode(
                        (Series) this.payload,
                        (Episode) this.episode,
                        (q9.e_2) this.source,
                        this.display,
                        this.context,
                        (List) this.episodes,
                        (Integer) this.index,
                        (PlaybackOptions) this.sink,
                        this.dialogState,
                        ((Number) this.position.getValue()).longValue()
                );

                break;
        }
        return Unit.a;
    }

}
