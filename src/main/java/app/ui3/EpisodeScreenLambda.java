/*
 * Holds the captured arguments of one of three composable calls and replays that call when invoked
 * with a Composer and change flags. The constructor that is used fixes caseIndex. Case 0 forwards
 * series, episode, seek points and playback state to BackIconProvider.provide. Case 1 forwards to
 * SeriesContent. Case 2 invokes a stored ComposableLambda with two colors and three floats. The
 * six Object fields are shared by all cases, so what each holds depends on caseIndex.
 */
package app.ui3;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;

import a0.g_2;
import common.SeriesContentKt;
import core.Unit;
import episodes.BackIconProvider;
import foundation.SeriesRef;
import functions.ComposeFunction1;
import functions.Function2;
import graphics.Color;
import lambdas.ComposableLambda;
import runtime.ComposeKt;
import runtime.Composer;
import support.collections.Lambda;
import ui.Modifier;
import ui.VerticalAlignment;

import java.io.Serializable;
import java.util.List;

public final class EpisodeScreenLambda extends Lambda implements Function2 {
    public final Object firstArg, secondArg, thirdArg, fourthArg, sixthArg;
    public final Serializable fifthArg;
    /**
     * Flags captured at construction, which invoke forwards downstream.
     */
    public final int changedFlags;
    public final int caseIndex;

    /**
     * Case 0 constructor; the changed value is passed later to provide as an ordinary argument.
     */
    public EpisodeScreenLambda(Series series, Episode episode, List seekPoints, int changed, Integer posInt, PlaybackOptions playbackOptions, g_2 episodeState, int handoffFlag) {
        super(2);
        caseIndex = 0;
        firstArg = series;
        secondArg = episode;
        thirdArg = seekPoints;
        changedFlags = changed;
        fourthArg = posInt;
        fifthArg = playbackOptions;
        sixthArg = episodeState;
    }

    public EpisodeScreenLambda(SeriesRef ref, Modifier modifier, ComposeFunction1 effect, VerticalAlignment prop, ComposeFunction1 composable, ComposableLambda lambda, int changed) {
        super(2);
        caseIndex = 1;
        firstArg = ref;
        secondArg = modifier;
        // The composable and effect are stored through a Lambda cast because fifthArg is typed
        // Serializable and the other fields are Object.
        thirdArg = (Lambda) effect;
        fourthArg = prop;
        fifthArg = (Lambda) composable;
        sixthArg = lambda;
        changedFlags = changed;
    }

    public EpisodeScreenLambda(ComposableLambda lambda, Float f1, Color c1, Color c2, Float f2, Float f3, int changed) {
        super(2);
        caseIndex = 2;
        firstArg = lambda;
        secondArg = f1;
        thirdArg = c1;
        fourthArg = c2;
        fifthArg = f2;
        sixthArg = f3;
        changedFlags = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 1: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                // ORs bit 1 into the captured flags before passing them through
                // updateChangedFlags.
                SeriesContentKt.SeriesContent((SeriesRef) firstArg, (Modifier) secondArg, (ComposeFunction1) (Lambda) thirdArg, (VerticalAlignment) fourthArg, (ComposeFunction1) (Lambda) fifthArg, (ComposableLambda) sixthArg, composer, ComposeKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                ((ComposableLambda) firstArg).invoke((Float) secondArg, (Color) thirdArg, (Color) fourthArg, (Float) fifthArg, (Float) sixthArg, composer, ComposeKt.updateChangedFlags(changedFlags) | 1);
                return Unit.INSTANCE;
            }
            // Covers caseIndex 0 and any other value.
            default: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                // Passes a fixed flags value through updateChangedFlags, while the captured
                // changedFlags go to provide as a plain argument.
                BackIconProvider.provide((Series) firstArg, (Episode) secondArg, (List) thirdArg, changedFlags, (Integer) fourthArg, (PlaybackOptions) fifthArg, (g_2) sixthArg, composer, ComposeKt.updateChangedFlags(585));
                return Unit.INSTANCE;
            }
        }
    }
}
