/*
 * Composable that shows a detail sheet for a movie or a series with an auto-advance overlay. It
 * keeps two remembered states, a float starting at 1.0 and a boolean starting at false, and starts
 * FlashAnimationCoroutine over them in a launched effect. The boolean decides whether the animated
 * DetailsContent is visible. At the end it registers MediaPlaybackAction with the same arguments,
 * so the composer can re-run the sheet when it recomposes.
 */
package app.ui3;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;

import common.Unit;
import app.pager.FlashAnimationCoroutine;
import functions.Function2;
import graphics.ColorCompanion;
import lambdas.ComposableLambdaFactory;
import runtime.AppScope;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.FloatState;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import uikit.Transitions;

public abstract class MediaDetailSection {
    public static final long badgeColor = ColorCompanion.of(3859878161L);
    public static final long ratingGoldColor = ColorCompanion.of(4294956800L);
    public static final long ratingOrangeColor = ColorCompanion.of(4294945280L);

    public static final int defaultIndex = 0;

    public static final void showDetailSheet(final Movie movie, final Series series, final boolean force, final EpisodeAdvanceAction advanceNext, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(986316891);
        // Each parameter owns three bits of $changed. 896 is 0b111 << 7, the slot of force, and
        // 7168 is 0b111 << 10, the slot of advanceNext. When a slot is zero, the value is recorded
        // through changed or changedInstance.
        if (($changed & 896) == 0) {
            $composer2.changed(force);
        }
        if (($changed & 7168) == 0) {
            $composer2.changedInstance(advanceNext);
        }
        // At least one of movie or series must be non-null; passing both as null throws
        // IllegalArgumentException.
        if (movie == null && series == null) {
            throw new IllegalArgumentException("Pass either a movie or a series");
        }
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv = $composer2.rememberedValue();
        // The float state is created only when the slot is empty, so it keeps its value across
        // recompositions; the boolean state below follows the same rule.
        if (value$iv == ComposerEmpty.INSTANCE) {
            value$iv = ComposeKt.mutableFloatStateOf(1.0f);
            $composer2.updateRememberedValue(value$iv);
        }
        $composer2.end(false);
        FloatState showNext$delegate = (FloatState) value$iv;
        $composer2.startReplaceableGroup(-492369756);
        Object value$iv2 = $composer2.rememberedValue();
        if (value$iv2 == ComposerEmpty.INSTANCE) {
            value$iv2 = ComposeKt.mutableStateOf(Boolean.FALSE, AppScope.STRUCTURAL_EQUALITY);
            $composer2.updateRememberedValue(value$iv2);
        }
        $composer2.end(false);
        MutableState autoNext$delegate = (MutableState) value$iv2;
        $composer2.startReplaceableGroup(1618982084);
        // The coroutine object is rebuilt when either state or advanceNext changes. launchedEffect
        // is keyed only on Unit, though, so a running effect is not restarted by a new instance.
        boolean invalid$iv = $composer2.changed(autoNext$delegate) | $composer2.changed(showNext$delegate) | $composer2.changed(advanceNext);
        Object it$iv = $composer2.rememberedValue();
        if (invalid$iv || it$iv == ComposerEmpty.INSTANCE) {
            it$iv = new FlashAnimationCoroutine(advanceNext, autoNext$delegate, showNext$delegate);
            $composer2.updateRememberedValue(it$iv);
        }
        $composer2.end(false);
        ComposeKt.launchedEffect((Function2) it$iv, Unit.INSTANCE, $composer2);
        androidx.compose.animation.a_2.b((Boolean) autoNext$delegate.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(PlaybackLambdas.ITEM_CONTENT_27)),
                Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(PlaybackLambdas.ITEM_CONTENT_28)), null, ComposableLambdaFactory.create($composer2, -594456781, new DetailsContent(force, showNext$delegate, movie, series)), $composer2,
                200064, 18);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A null restart scope means nothing can re-run this group, so no restart block is set.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new MediaPlaybackAction(movie, series, force, advanceNext, $changed);
    }
}
