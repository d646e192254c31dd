/*
 * A one-argument function whose behavior is fixed by `kind`. Kind 0 draws a white rounded glow
 * behind content, sized beyond its bounds. Kind 1 draws a layered disc whose gradient ring rotates
 * with the state value. Any other kind copies the state value into an `Updatable`'s progress.
 * Every branch reads `valueState` when invoked, not when constructed, so one instance keeps
 * following a changing state.
 */
package app.ui2;

import animation.AnimationState;

import app.ui.UiUtils;


import common.IconHolder;

import core.Unit;

import drawing.BrushHelper;
import drawing.CircleHelper;

import drawscope.CanvasScope;
import drawscope.FillStyle;
import drawscope.StrokeStyle;

import functions.Function1;

import geometry.Sizes;

import graphics.CenteredGradient;
import graphics.ColorCompanion;
import graphics.ColorValue;
import graphics.Updatable;
import graphics.UpdatableImpl;

import java.util.List;

import support.collections.Lambda;

import render.CloseIconProvider;
import render.DrawContext;
import render.Transform;

import runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class IconDrawFunction extends Lambda implements Function1 {
    /**
     * `AssetIconButton` creates kind 0 for its glow, and the two-state constructor always sets
     * kind 1.
     */
    public final int kind;
    public final State valueState;

    public IconDrawFunction(State state, int n) {
        super(1);
        this.kind = n;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                CanvasScope drawScope = (CanvasScope) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Nothing is drawn when the value is 0 or negative, so with the button's unfocused
                // glow target of 0 no glow appears.
                if (((Number) this.valueState.getValue()).floatValue() > 0.0f) {
                    // Negated so the rectangle starts outside the content. For a 100 by 40 area
                    // with px = -10, it is drawn at (-10, -10) with size 120 by 60.
                    float px = -drawScope.toPx(10);
                    // The alpha is halved, so at the focused target of 0.32 the glow is 16% white.
                    long packColor = ColorValue.withAlpha(((Number) this.valueState.getValue()).floatValue() * 0.5f, ColorValue.WHITE);
                    long Offset = IconHolder.offset(px, px);
                    float width = Sizes.getWidth(drawScope.size());
                    float f2 = 2;
                    long packFloatPair = UiUtils.packFloatPair(width - (px * f2), Sizes.getHeight(drawScope.size()) - (f2 * px));
                    float px2 = drawScope.toPx(18);
                    drawScope.drawRoundRect(packColor, Offset, packFloatPair, CloseIconProvider.cornerRadius(px2, px2), FillStyle.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CanvasScope drawScope2 = (CanvasScope) object;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Example: a 200 by 100 canvas gives a center of (100, 50) and a base radius of 50
                // × 0.88 = 44, which scales every later ring.
                float width2 = Sizes.getWidth(drawScope2.size()) / 2.0f;
                float height = Sizes.getHeight(drawScope2.size()) / 2.0f;
                float min = Math.min(width2, height) * 0.88f;
                // The backing disc fills the full base radius and is drawn before the rotation, so
                // it never turns.
                CircleHelper.drawCircleColor(drawScope2, ColorCompanion.colorOf(4278714384L), min, IconHolder.offset(width2, height), null, 120);
                float floatValue = ((Number) this.valueState.getValue()).floatValue();
                long Offset2 = IconHolder.offset(width2, height);
                // the colored ring is drawn rotated around the center by the current state value
                DrawContext drawContext = drawScope2.getDrawContext();
                long savedSize = drawContext.getSize();
                // Transform begins here and ends after the ring; only the ring drawn in between is
                // rotated by the state value around the center.
                drawContext.getTransform().begin();
                ((Transform) drawContext.transformer).rotate(floatValue, Offset2);
                long packColor2 = ColorCompanion.colorOf(2583625856L);
                ColorValue color = new ColorValue(packColor2);
                long packColor3 = ColorCompanion.colorOf(2566979583L);
                ColorValue color2 = new ColorValue(packColor3);
                long packColor4 = ColorCompanion.colorOf(2566979464L);
                ColorValue color3 = new ColorValue(packColor4);
                long packColor5 = ColorCompanion.colorOf(2583691008L);
                ColorValue color4 = new ColorValue(packColor5);
                long packColor6 = ColorCompanion.colorOf(2583651840L);
                ColorValue color5 = new ColorValue(packColor6);
                long packColor7 = ColorCompanion.colorOf(2580283647L);
                ColorValue color6 = new ColorValue(packColor7);
                long packColor8 = ColorCompanion.colorOf(2583625856L);
                // The first and last colors are the same value, so the gradient's two ends meet
                // with the same color.
                List ringColors = CollectionsKt.listOf(new ColorValue[]{color, color2, color3, color4, color5, color6, new ColorValue(packColor8)});
                long Offset3 = IconHolder.offset(width2, height);
                // The ring has radius 0.8 × the base, 35.2 for a base of 44.
                drawScope2.drawCircle(new CenteredGradient(Offset3, ringColors), 0.8f * min, IconHolder.offset(width2, height));
                drawContext.getTransform().end();
                // The size saved before the transform is restored, so the circles drawn after the
                // ring use the original size and no rotation.
                drawContext.setSize(savedSize);
                List centerColors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorCompanion.colorOf(4280942688L)), new ColorValue(ColorCompanion.colorOf(4279894069L))});
                long Offset4 = IconHolder.offset(width2, height);
                float f3 = min * 0.46f;
                // The inner disc and its radial gradient share radius 0.46 × the base, 20.24 for a
                // base of 44.
                drawScope2.drawCircle(BrushHelper.createRadialGradient(centerColors, Offset4, f3, 8), f3, IconHolder.offset(width2, height));
                // A thin outlined ring at 0.135 × the base with stroke width 0.04 × the base, then
                // a solid dot at 0.1 × the base.
                CircleHelper.drawCircleColor(drawScope2, ColorValue.withAlpha(0.6f, ColorCompanion.colorOf(4289374890L)), min * 0.135f, IconHolder.offset(width2, height), new StrokeStyle(min * 0.04f, 0.0f, 0, 0, 30), 104);
                CircleHelper.drawCircleColor(drawScope2, ColorCompanion.colorOf(4278190080L), min * 0.1f, IconHolder.offset(width2, height), null, 120);
                // A 75-degree arc starting at 210 degrees, in a square of side 1.44 × the base
                // centered on the middle. With a base of 44, that square is 63.36 wide with its
                // corner at 31.68 left of and above the center.
                drawScope2.drawArc(ColorValue.withAlpha(0.2f, ColorValue.WHITE), 210.0f, 75.0f, IconHolder.offset(width2 - (min * 0.72f), height - (min * 0.72f)), UiUtils.packFloatPair(min * 1.44f, min * 1.44f), new StrokeStyle(min * 0.13f, 0.0f, 1, 0, 26));
                return Unit.INSTANCE;
            }
            default: {
                Updatable updatable = (Updatable) object;
                ((UpdatableImpl) updatable).setProgress(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 disc drawer, whose ring rotation follows `state`.
     */
    public IconDrawFunction(AnimationState sourceState, AnimationState state) {
        super(1);
        this.kind = 1;
        this.valueState = state;
    }
}
