/*
 * Wraps composable content in a surface by publishing two composition locals: the content color,
 * and an elevation to which each nested surface adds its own tonal part. A remembered lambda then
 * receives the visual parameters and draws the surface. provideContent fills omitted arguments
 * from a bitmask first, while provideSurface uses its arguments as given and also passes click,
 * enabled and focus values on. borderedBackground chains shadow, border, background and clip for
 * one shape.
 */
package app.queue;

import androidx.compose.foundation.BorderModifierNodeElement;
import support.border.BorderStroke;
import support.compose.Composer;
import support.compose.ComposerImpl;
import support.compose.ComposeKt;
import support.compose.ProvidedValue;
import support.compose.StateScope;
import support.dimensions.DimensionValue;
import support.focus.FocusState;
import support.functions.Function0;
import support.graphics.Color;
import support.graphics.ColorCompanion;
import support.graphics.Shape;
import support.lambda.ComposableLambda;
import support.lambda.ComposableLambdaFactory;
import support.modifiers.Modifier;
import support.modifiers.ModifierCompanion;
import support.posters.PosterImage;

/**
 * Surfaces that provide the content color and the accumulated elevation to their content.
 */
public abstract class ContentSurfaces {

    // Elevation accumulated by the enclosing surfaces
    public static final StateScope localDefaults = new StateScope(DefaultsProvider.defaults);

    /**
     * Arguments whose bit is set in $default are replaced by defaults; the composer is cast
     * directly, so it must be a ComposerImpl.
     */
    public static final void provideContent(
        final Modifier modifier,
        final Shape shape,
        final long bg,
        final long fg,
        final float tonalElevation,
        final float shadowElevation,
        final BorderStroke border,
        final ComposableLambda cnt,
        Composer $composer,
        final int $changed,
        final int $default
    ) {
        ComposerImpl thisComposer = (ComposerImpl) $composer;
        // Opens a restart group that the end(false) call at the bottom closes; any new return path
        // must still reach that call, or the group nesting is left unbalanced.
        thisComposer.startRestartGroup(-513881741);
        // Default bits are 1 modifier, 2 shape, 8 content color, 16 tonal elevation, 32 shadow
        // elevation and 64 border. Bit 4 is never checked, so bg is always used as passed. For
        // example, $default = 72 (64 + 8) keeps the given modifier and shape, derives the content
        // color from bg and drops the border.
        final Modifier resolvedMod = ($default & 1) != 0 ? ModifierCompanion.companion : modifier;
        final Shape resolvedShape = ($default & 2) != 0 ? ColorCompanion.companion : shape;
        final long resolvedContent = (($default & 8) != 0) ? NavController.contentColorFor(bg, thisComposer) : fg;
        final float resolvedContent2 = ($default & 16) != 0 ? 0.0f : tonalElevation;
        final float resolvedContent3 = ($default & 32) != 0 ? 0.0f : shadowElevation;
        final BorderStroke resolvedBorderStroke = ($default & 64) != 0 ? null : border;

        // Adds this surface's tonal elevation to the value published by enclosing surfaces: with 2
        // inherited and 3 given, children read 5 and the lambda also receives 5.
        final float absoluteElevation = resolvedContent2 + ((DimensionValue) thisComposer.consume(localDefaults)).value;

        ComposeKt.CompositionLocalProvider(
            new ProvidedValue[]{
                LocalContentColor.local.provides(new Color(resolvedContent)),
                localDefaults.provides(new DimensionValue(absoluteElevation))
            },
            ComposableLambdaFactory.rememberComposableLambda(
                thisComposer,
                -70914509,
                new ProvidedContent(resolvedMod, resolvedShape, bg, absoluteElevation, resolvedBorderStroke, resolvedContent3, cnt)
            ),
            thisComposer,
            48
        );
        thisComposer.end(false);
    }

    public static final void provideSurface(
        final Function0 onClick,
        final Modifier modifier,
        final boolean enabledLL,
        final Shape shape,
        final long $bgColor,
        final long $fgColor,
        final float $hTonalElevation,
        final float $vTonalElevation,
        final BorderStroke $borderStroke,
        final FocusState lis,
        final ComposableLambda c,
        Composer $composer,
        final int $Static
    ) {
        ComposerImpl thisComposer = (ComposerImpl) $composer;
        thisComposer.startRestartGroup(-789752804);

        // Uses the same accumulation as provideContent, with $hTonalElevation; $vTonalElevation is
        // not added, but it goes to the lambda in the slot where provideContent passes the shadow
        // elevation.
        float absoluteElevation = ((DimensionValue) thisComposer.consume(localDefaults)).value + $hTonalElevation;
        ComposeKt.CompositionLocalProvider(
            new ProvidedValue[]{
                LocalContentColor.local.provides(new Color($fgColor)),
                localDefaults.provides(new DimensionValue(absoluteElevation))
            },
            ComposableLambdaFactory.rememberComposableLambda(
                thisComposer,
                1279702876,
                new ProvidedSurface(modifier, shape, $bgColor, absoluteElevation, $borderStroke, lis, enabledLL, onClick, $vTonalElevation, c)
            ),
            thisComposer,
            48
        );
        thisComposer.end(false);
    }

    // Shadow, optional border, background and clip to the shape
    public static final Modifier borderedBackground(Modifier modifier, Shape shape, long bgColor, BorderStroke $borderStroke, float $shadow) {
        Modifier m = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, $shadow, shape, false, 124895);
        // With no border stroke the empty companion modifier is chained, which leaves the chain
        // unchanged.
        Modifier border = ($borderStroke != null) ? new BorderModifierNodeElement($borderStroke.width, $borderStroke.brush, shape) : ModifierCompanion.companion;
        // The background is applied over the shadowed and bordered chain, and the whole result is
        // clipped to the same shape.
        return PosterImage.clipToShape(androidx.compose.foundation.a_2.b(m.then(border), bgColor, shape), shape);
    }

    // Tints the surface color by the elevation when it is the scheme's surface color and tinting is enabled
    public static final long resolveContentColor(long bgColor, float targetContentAlpha, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2079918090);

        ColorScheme colorScheme = (ColorScheme) composerImpl.consume(NavController.STYLE);
        boolean isDark = ((Boolean) composerImpl.consume(NavController.IS_DARK)).booleanValue();

        // The tinted color is returned only when bgColor equals the scheme's surface color and the
        // dark flag is true; in every other case bgColor comes back unchanged.
        long contentColor = Color.isSame(bgColor, colorScheme.surface) && isDark
            ? NavController.tint(colorScheme, targetContentAlpha)
            : bgColor;

        composerImpl.end(false);
        return contentColor;
    }
}
