/*
 * Draws a focusable button showing an SVG asset rasterized to a bitmap above a title, inside a
 * rounded surface whose look follows focus. One remembered interaction source feeds both the focus
 * state and the click handling, so focus drives animated scale, glow alpha and content color, plus
 * the border and background chosen here. The bitmap is kept in a remembered slot keyed on
 * `iconPath`, and the glow drawer is kept in one keyed on the `glowAlpha` state. When the change
 * flags show nothing new, the whole body is skipped, and a `SignalSender` holding the call's
 * arguments is registered on the restart scope.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.compose.ui.draw.DrawModifierKt;

import animation.AnimateFloatKt;
import animation.AnimationSpecKt;

import border.BorderStroke;

import coloranimation.ColorAnimation;

import common.InteractionFactory;

import core.ButtonKt;

import functions.Function0;
import functions.Function1;

import graphics.BitmapImage;
import graphics.ColorCompanion;
import graphics.ColorValue;

import interaction.FocusState;


import lambdas.ComposableLambdaFactory;

import app.queue.ContentSurfaces;

import modifiers.BackIconProvider;

import platform.LocalContextKey;

import app.core2.SvgRenderer;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.RecomposeScope;
import runtime.State;

import shape.CornerShape;
import shape.CornerShapes;

import strings.StringUtils;

import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public abstract class AssetIconButton {
    static {
        ColorCompanion.colorOf(4278879487L);
    }

    public static final void IconButton(String title, String iconPath, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconPath, "iconPath");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2028320658);
        // Each parameter gets its own bit group: title adds 4 if changed or 2 if not, `iconPath`
        // adds 32 or 16, `onClick` (next line) adds 2048 or 1024, and the modifier's bits 0x180
        // are always set.
        int changedFlags = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(iconPath) ? 32 : 16) | 0x180;
        int dirty = (composerImpl.changedInstance(onClick) ? 2048 : 1024) | changedFlags;
        Modifier modifier2;
        // Example: with all three unchanged and `changed` 0, dirty is 2|16|0x180|1024 = 0x592, and
        // 0x592 & 0x16db = 0x492 = 1170, so the body is skipped; a changed title gives bit 4
        // instead of 2, the masked value becomes 1168 and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startReplaceGroup(-492369756);
            Object rememberedSource = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerKt.empty;
            // The interaction source is created only on the first composition, when the slot still
            // holds the empty sentinel. It is then reused, so the focus state below keeps tracking
            // the same element.
            Object sourceValue = rememberedSource == empty ? InteractionFactory.create(composerImpl) : rememberedSource;
            composerImpl.endReplaceGroup(false);
            FocusState interactionSource = (FocusState) sourceValue;
            BooleanState focused = ButtonKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
            // Focus moves the scale target from 1.0 to 1.14 over 120 ms. The glow alpha below goes
            // from 0 to 0.32 on the same timing, and the content color moves from 75% white to
            // full white over 100 ms.
            State scale = AnimateFloatKt.animateFloatAsState(((Boolean) focused.getValue()).booleanValue() ? 1.14F : 1.0F, AnimationSpecKt.tween(120, 0, null, 6),
                    "scale", composerImpl, 3120, 20);
            State contentColor = ColorAnimation.animateColorAsState(((Boolean) focused.getValue()).booleanValue() ? ColorValue.WHITE : ColorValue.withAlpha(0.75F, ColorValue.WHITE),
                    AnimationSpecKt.tween(100, 0, null, 6), "contentColor", composerImpl, 432, 8);
            // The target is white in both focus states, so this tint only ever settles on white.
            State iconTint = ColorAnimation.animateColorAsState(ColorValue.WHITE, AnimationSpecKt.tween(100, 0, null, 6), "iconTint", composerImpl, 438, 8);
            State glowAlpha = AnimateFloatKt.animateFloatAsState(((Boolean) focused.getValue()).booleanValue() ? 0.32F : 0.0F, AnimationSpecKt.tween(120, 0, null, 6),
                    "glowAlpha", composerImpl, 3120, 20);
            Context context = (Context) composerImpl.consume(LocalContextKey.context);
            composerImpl.startReplaceGroup(1157296644);
            boolean pathChanged = composerImpl.changed(iconPath);
            Object icon = composerImpl.rememberedValue();
            // The bitmap is rebuilt only on the first composition or when `iconPath` differs from
            // the last one; otherwise the remembered bitmap, or remembered null, is reused.
            if (pathChanged || icon == empty) {
                // Reset before the load so that any exception thrown inside the try leaves null as
                // the result.
                icon = null;
                try {
                    String assetPath = StringUtils.removePrefix(iconPath, "file:///android_asset/");
                    SvgRenderer svgRenderer = SvgRenderer.parseStream(context.getAssets().open(assetPath));
                    // The SVG is always rendered into a fixed 256 by 256 ARGB bitmap, whatever
                    // size it is shown at.
                    Bitmap bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    svgRenderer.draw(new Canvas(bitmap), new RectF(0.0F, 0.0F, 256.0F, 256.0F));
                    icon = new BitmapImage(bitmap);
                } catch (Exception e) {
                    // the icon stays null when the asset cannot be loaded
                }
                // A null result is stored too, so a failing path is not tried again until
                // `iconPath` changes.
                composerImpl.updateRememberedValue(icon);
            }
            composerImpl.endReplaceGroup(false);
            BitmapImage bitmapImage = (BitmapImage) icon;
            float scaleValue = ((Number) scale.getValue()).floatValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier scaledModifier = BackIconProvider.scale(companion, scaleValue);
            composerImpl.startReplaceGroup(1157296644);
            boolean glowChanged = composerImpl.changed(glowAlpha);
            Object glowDraw = composerImpl.rememberedValue();
            if (glowChanged || glowDraw == empty) {
                // Holds the `glowAlpha` state object rather than its current value, so the drawer
                // reads the latest alpha each time it runs and is rebuilt only when a different
                // state object arrives.
                glowDraw = new IconDrawFunction(glowAlpha, 0);
                composerImpl.updateRememberedValue(glowDraw);
            }
            composerImpl.endReplaceGroup(false);
            // The scaled modifier with the glow drawn behind it is passed on together with
            // `onClick` and the same interaction source whose focus is collected above.
            Modifier clickableModifier = androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(DrawModifierKt.drawBehind(scaledModifier,
                    (Function1) glowDraw), interactionSource, null, false, null, onClick, 28), false, interactionSource, 1);
            CornerShape shape = CornerShapes.rounded(12);
            // When focused, the border has width 3 in white; otherwise it has width 1 in 18%
            // white. The background likewise switches between a fixed color and 35% black.
            BorderStroke border = ((Boolean) focused.getValue()).booleanValue() ? ButtonKt.borderStroke(3, ColorValue.WHITE) : ButtonKt.borderStroke(1, ColorValue.withAlpha(0.18F, ColorValue.WHITE));
            ContentSurfaces.provideContent(clickableModifier, shape, ((Boolean) focused.getValue()).booleanValue() ? ColorCompanion.colorOf(4282006074L) : ColorValue.withAlpha(0.35F, ColorValue.BLACK), 0L,
                    0.0F, 0.0F, border, ComposableLambdaFactory.create(composerImpl, -1089117389, new IconButtonContent(bitmapImage, title, dirty, iconTint, contentColor, focused)), composerImpl, 12582912, 56);
            modifier2 = companion;
        }
        // A null scope means nothing is registered; otherwise the `SignalSender` gets title,
        // `iconPath`, `onClick` and the original `changed`, not `dirty`.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SignalSender(title, iconPath, modifier2, onClick, changed, 1));
        }
    }
}
