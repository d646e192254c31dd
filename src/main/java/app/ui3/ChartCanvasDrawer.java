/*
 * Holds three animation states and, when invoked, either paints an animated frame on a canvas
 * (kind 0) or sets graphics-layer properties (any other kind). In kind 0 each shape is placed from
 * the canvas size and fixed inset values converted with toPx. Shapes are drawn back to front:
 * gradient bands on the four edges, two inner frames, four bubble columns, two LED rows, tick
 * lines in the bottom band, then corner dots. The three states are read as numbers there and steer
 * the frame strength, the column phases and the LED phase.
 */
package app.ui3;

import app.dispatch.HashUtils;
import app.dispatch.RectShape;
import app.ui.UiUtils;
import b9.ComposeFunction1;
import d1.SizeHelper;
import d1.TimestampHolder;
import e1.Color;
import e1.ColorCompanion;
import e1.GraphicsLayerScope;
import e1.GraphicsScope;
import e1.TransformOrigin;
import g1.DrawScope;
import g1.Stroke;
import m0.BooleanState;
import m1.IconHolder;
import p8.Unit;
import q8.ArrayUtils;
import q8.CollectionsKt;
import support.collections.Lambda;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChartCanvasDrawer extends Lambda implements ComposeFunction1 {
    public final int kind;
    public final BooleanState progressState;
    public final BooleanState alphaState;
    /**
     * Kind 0 reads this value as a Number, but the layer branch casts it to TransformOrigin, so
     * the stored type must suit the kind the instance was built with.
     */
    public final BooleanState offsetState;

    public ChartCanvasDrawer(BooleanState progressState, BooleanState alphaState, BooleanState offsetState, int kind) {
        super(1);
        this.kind = kind;
        this.progressState = progressState;
        this.alphaState = alphaState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanState progressState = this.progressState;
        BooleanState alphaState = this.alphaState;
        BooleanState offsetState = this.offsetState;
        switch (kind) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) o1;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float width = SizeHelper.widthOf(drawScope.getSize());
                    float height = SizeHelper.heightOf(drawScope.getSize());
                    float sideWidth = drawScope.toPx(22);
                    float topHeight = drawScope.toPx(42);
                    // The bottom band's height reuses this 18-unit dot radius, so changing the dot
                    // size also moves bottomEdge and everything placed from it.
                    float dotRadius = 18;
                    float dotRadiusPx = drawScope.toPx(dotRadius);
                    long argb0 = ColorCompanion.fromArgb(4279897600L);
                    Color stop0 = new Color(argb0);
                    long argb1 = ColorCompanion.fromArgb(4287326484L);
                    Color stop1 = new Color(argb1);
                    long argb2 = ColorCompanion.fromArgb(4294956800L);
                    Color stop2 = new Color(argb2);
                    long argb3 = ColorCompanion.fromArgb(4294963360L);
                    Color stop3 = new Color(argb3);
                    long argb4 = ColorCompanion.fromArgb(4294956800L);
                    Color stop4 = new Color(argb4);
                    long argb5 = ColorCompanion.fromArgb(4287326484L);
                    Color stop5 = new Color(argb5);
                    long argb6 = ColorCompanion.fromArgb(4279897600L);
                    // The seven stops read the same from both ends (first equals last, second
                    // equals sixth, third equals fifth), so reversing the list below keeps the
                    // same colour order.
                    List gradient = ArrayUtils.asList(new Color[]{stop0, stop1, stop2, stop3, stop4, stop5, new Color(argb6)});
                    HashUtils.drawRect(drawScope, RectShape.horizontalGradient(gradient, 0.0F, sideWidth, 8), IconHolder.offsetOf(0.0F, 0.0F), UiUtils.packFloatPair(sideWidth, height), 0.0F, null, 120);
                    List reversedGradient = CollectionsKt.reversed(gradient);
                    float rightEdge = width - sideWidth;
                    // The right band runs from rightEdge = width - sideWidth to width; at one
                    // pixel per unit, width 400 and sideWidth 22 give 378 to 400.
                    HashUtils.drawRect(drawScope, RectShape.horizontalGradient(reversedGradient, rightEdge, width, 8), IconHolder.offsetOf(rightEdge, 0.0F), UiUtils.packFloatPair(sideWidth, height), 0.0F, null, 120);
                    HashUtils.drawRect(drawScope, RectShape.verticalGradient(gradient, 0.0F, topHeight, 8), IconHolder.offsetOf(0.0F, 0.0F), UiUtils.packFloatPair(width, topHeight), 0.0F, null, 120);
                    List reversedVertical = CollectionsKt.reversed(gradient);
                    float bottomEdge = height - dotRadiusPx;
                    // The bottom band starts at bottomEdge = height - dotRadiusPx, so height 300
                    // and dotRadiusPx 18 give 282 to 300. The top and bottom bands span the full
                    // width and overlap the side bands at the corners.
                    HashUtils.drawRect(drawScope, RectShape.verticalGradient(reversedVertical, bottomEdge, height, 8), IconHolder.offsetOf(0.0F, bottomEdge), UiUtils.packFloatPair(width, dotRadiusPx), 0.0F, null, 120);
                    float spacingDp = 4;
                    float spacing = drawScope.toPx(spacingDp);
                    // The inner area sits one spacing inside the bands: with spacing 4 and the
                    // numbers above, left = 26, top = 46, innerWidth = 378 - 4 - 26 = 348 and
                    // innerHeight = 282 - 4 - 46 = 232.
                    float left = sideWidth + spacing;
                    float top = topHeight + spacing;
                    long highlightArgb = ColorCompanion.fromArgb(4294927872L);
                    // The highlight frame passes progress times 0.35 to Color.c, while the accent
                    // frame below passes progress unscaled.
                    long highlightColor = Color.c(((Number) progressState.getValue()).floatValue() * 0.35F, highlightArgb);
                    // The highlight offset subtracts the raw 4 and its size adds the raw 8, not
                    // the toPx values, so in the example it lands at (22, 42) and measures 356 by
                    // 240.
                    long highlightOffset = IconHolder.offsetOf(left - spacingDp, top - spacingDp);
                    float innerWidth = rightEdge - spacing - left;
                    float innerPadding = 8;
                    float innerHeight = bottomEdge - spacing - top;
                    HashUtils.drawStrokedRect(drawScope, highlightColor, highlightOffset, UiUtils.packFloatPair(innerWidth + innerPadding, innerHeight + innerPadding), new Stroke(drawScope.toPx(innerPadding), 0.0F, 0, 0, 30), 104);
                    long accentArgb = ColorCompanion.fromArgb(4294945280L);
                    float strokeWidth;
                    // strokeWidth is set to 2 inside this call and reused later for the tick
                    // lines.
                    HashUtils.drawStrokedRect(drawScope, Color.c(((Number) progressState.getValue()).floatValue(), accentArgb), IconHolder.offsetOf(left, top), UiUtils.packFloatPair(innerWidth, innerHeight),
                            new Stroke(drawScope.toPx(strokeWidth = 2), 0.0F, 0, 0, 30), 104);
                    // Columns sit inside the side bands at 0.28 and 0.62 of sideWidth (about 6.2
                    // and 13.6 for 22) and are mirrored to width minus those values; each mirrored
                    // column swaps its two colours.
                    float firstBarWidth = sideWidth * 0.28F;
                    UiUtils.drawBubbleColumn(drawScope, firstBarWidth, topHeight, bottomEdge, ((Number) alphaState.getValue()).floatValue(), ColorCompanion.fromArgb(4294901888L),
                            ColorCompanion.fromArgb(4278255615L));
                    float secondBarWidth = sideWidth * 0.62F;
                    // Each column offsets the alphaState phase and wraps it with % 1.0, so phase
                    // 0.7 gives 0.7, 0.1, 0.2 and 0.6 for the four columns.
                    UiUtils.drawBubbleColumn(drawScope, secondBarWidth, topHeight, bottomEdge, (((Number) alphaState.getValue()).floatValue() + 0.4F) % 1.0F,
                            ColorCompanion.fromArgb(4278255488L), ColorCompanion.fromArgb(4294934528L));
                    UiUtils.drawBubbleColumn(drawScope, width - firstBarWidth, topHeight, bottomEdge, (((Number) alphaState.getValue()).floatValue() + 0.5F) % 1.0F,
                            ColorCompanion.fromArgb(4278255615L), ColorCompanion.fromArgb(4294901888L));
                    UiUtils.drawBubbleColumn(drawScope, width - secondBarWidth, topHeight, bottomEdge, (((Number) alphaState.getValue()).floatValue() + 0.9F) % 1.0F,
                            ColorCompanion.fromArgb(4294934528L), ColorCompanion.fromArgb(4278255488L));
                    float iconInset = 20;
                    float leftX = drawScope.toPx(iconInset) + sideWidth;
                    float rightX = rightEdge - drawScope.toPx(iconInset);
                    float barLength = 38;
                    // The LED rows span from 20 units inside one side band to 20 units inside the
                    // other. One sits at 52% of the top band's height, the other at 52% of the
                    // bottom band's height measured up from the canvas bottom.
                    UiUtils.drawLedRow(drawScope, leftX, rightX, topHeight * 0.52F, drawScope.toPx(barLength), ((Number) offsetState.getValue()).floatValue());
                    // Adding π gives the bottom row a phase half a 2π cycle away from the top
                    // row's.
                    UiUtils.drawLedRow(drawScope, drawScope.toPx(iconInset) + sideWidth, rightEdge - drawScope.toPx(iconInset), height - 0.52F * dotRadiusPx, drawScope.toPx(barLength),
                            ((Number) offsetState.getValue()).floatValue() + 3.1415927F);
                    float edgeInset = 6;
                    float tickTop = drawScope.toPx(edgeInset) + bottomEdge;
                    float tickBottom = height - drawScope.toPx(edgeInset);
                    float tickInset = 80;
                    float tickLeft = drawScope.toPx(tickInset) + sideWidth;
                    float tickRight = rightEdge - drawScope.toPx(tickInset);
                    float tickSpacing = drawScope.toPx(5);
                    // Ticks start one 5-unit step below tickTop and stop before tickBottom,
                    // keeping 6-unit margins inside the bottom band. With bottomEdge 282 and
                    // height 300, only y = 293 is drawn, and a band of 17 units or less draws
                    // none.
                    for (float tickY = tickTop + tickSpacing; tickY < tickBottom; tickY += tickSpacing) {
                        HashUtils.drawLine(drawScope, Color.c(0.5F, Color.b), IconHolder.offsetOf(tickLeft, tickY), IconHolder.offsetOf(tickRight, tickY), drawScope.toPx(strokeWidth), 0, 496);
                    }
                    // Corner dots are centred in the cells where the bands cross: half of
                    // sideWidth in from each side, and half the top or bottom band height in from
                    // that edge.
                    float halfWidth = sideWidth * 0.5F;
                    float halfHeight = topHeight * 0.5F;
                    long topLeftOffset = IconHolder.offsetOf(halfWidth, halfHeight);
                    TimestampHolder topLeft = new TimestampHolder(topLeftOffset);
                    float rightCornerX = width - halfWidth;
                    long topRightOffset = IconHolder.offsetOf(rightCornerX, halfHeight);
                    TimestampHolder topRight = new TimestampHolder(topRightOffset);
                    float bottomCornerY = height - dotRadiusPx * 0.5F;
                    long bottomLeftOffset = IconHolder.offsetOf(halfWidth, bottomCornerY);
                    TimestampHolder bottomLeft = new TimestampHolder(bottomLeftOffset);
                    long bottomRightOffset = IconHolder.offsetOf(rightCornerX, bottomCornerY);
                    Iterator iterator = ArrayUtils.asList(new TimestampHolder[]{topLeft, topRight, bottomLeft, new TimestampHolder(bottomRightOffset)}).iterator();
                    while (iterator.hasNext()) {
                        long corner = ((TimestampHolder) iterator.next()).packedValue;
                        // A large 18-unit dot is drawn first, then a 6-unit dot over the same
                        // centre.
                        HashUtils.drawCircle(drawScope, Color.c(0.5F, ColorCompanion.fromArgb(4294956800L)), drawScope.toPx(dotRadius), corner, null, 120);
                        HashUtils.drawCircle(drawScope, Color.c(0.9F, Color.f), drawScope.toPx(edgeInset), corner, null, 120);
                    }
                    return unit;
                }
            default:
                {
                    GraphicsScope graphicsScope = (GraphicsScope) o1;
                    // In the layer branch a null state falls back to 1.0 for the numeric inputs
                    // and to TransformOrigin.Center for the origin.
                    float alpha = progressState != null ? ((Number) progressState.getValue()).floatValue() : 1.0F;
                    GraphicsLayerScope layer = (GraphicsLayerScope) graphicsScope;
                    layer.b(alpha);
                    // The same alphaState value is passed to both e and f.
                    layer.e(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                    layer.f(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                    layer.setTransformOrigin(offsetState != null ? ((TransformOrigin) offsetState.getValue()).packedValue : TransformOrigin.Center);
                    return unit;
                }
        }
    }
}
