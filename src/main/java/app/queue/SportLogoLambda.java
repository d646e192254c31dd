/*
 * Draws onto a canvas in one of two modes, chosen by which constructor built the object. Mode 0
 * reads a float from a supplier on each draw and renders two progress arcs: a full one in
 * fillColor and one ending at that float in lineColor. Mode 1 fills the card, adds a slanted panel
 * on the right, and draws a small figure chosen by keywords found in a text label. The figure is
 * laid out in a 160 by 90 box; the shape helpers receive box coordinates together with scale and
 * origin.
 */
package app.queue;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.Locale;

import app.dispatch.HashUtils;
import kotlin.Unit;
import support.collections.Lambda;
import support.drawing.DrawScope;
import support.functions.ComposeFunction1;
import support.functions.Function0;
import support.geometry.SizeUtils;
import support.graphics.Color;
import support.graphics.ColorCompanion;
import support.graphics.PathBuilder;
import support.strings.StringUtils;

import static support.shapes.SportShapes.drawArc;
import static support.shapes.SportShapes.drawCircle;
import static support.shapes.SportShapes.drawCurve;
import static support.shapes.SportShapes.drawLine;
import static support.shapes.SportShapes.drawPolygon;
import static support.shapes.SportShapes.drawRoundRect;
import static support.shapes.SportShapes.drawSegment;
import kotlin.jvm.internal.Intrinsics;

public final class SportLogoLambda extends Lambda implements ComposeFunction1 {
    /**
     * Set only by the constructors: 0 selects the progress arcs and 1 the logo card. invoke treats
     * any value other than 0 as the card.
     */
    public final int variant;
    public final long fillColor;
    /**
     * Holds a Function0 for variant 0 and a String for variant 1; invoke casts it by variant, so
     * the two must stay paired or the cast fails.
     */
    public final Object payload;
    /**
     * The second color: the progress arc in variant 0, and in variant 1 the slanted panel plus
     * details drawn over some figures.
     */
    public final long lineColor;

    public SportLogoLambda(long fillColor, Function0 payload, long lineColor) {
        // Arity 1: the only argument is the DrawScope receiver.
        super(1);
        this.variant = 0;
        this.fillColor = fillColor;
        this.payload = payload;
        this.lineColor = lineColor;
    }

    public SportLogoLambda(long fillColor, String payload, long lineColor) {
        super(1);
        this.variant = 1;
        this.fillColor = fillColor;
        this.lineColor = lineColor;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (i) {
            case 0: {
                DrawScope canvas = (DrawScope) receiver;
                // Both arc calls get the canvas height as the same size argument, so the two arcs
                // differ only in end value and color.
                float spacesizeic = SizeUtils.height(canvas.size());
                // Full track
                ProgressIndicatorKt.drawProgressArc(canvas, 0f, 1f, this.fillColor, spacesizeic, 0);
                // Progress arc up to the current value
                ProgressIndicatorKt.drawProgressArc(canvas, 0f, ((Number) ((Function0) obj).invoke()).floatValue(), this.lineColor, spacesizeic, 0);
                return unit;
            }
            default: {
                DrawScope canvas = (DrawScope) receiver;
                // Throws, naming the receiver, when the scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                float width = SizeUtils.width(canvas.size());
                float height = SizeUtils.height(canvas.size());
                // Background fill
                HashUtils.drawBackground(canvas, this.fillColor, 0L, 0L, null, 126);
                // Slanted accent panel on the right side
                PathBuilder newPath = ColorCompanion.newPath();
                // The panel's top edge starts at half the width and its bottom edge at 0.4 of it,
                // so the left side leans; on a 200-wide card it runs from x=100 at the top to x=80
                // at the bottom.
                newPath.moveTo(0.5f * width, 0.0f);
                newPath.lineTo(width, 0.0f);
                newPath.lineTo(width, height);
                newPath.lineTo(0.4f * width, height);
                newPath.close();
                HashUtils.drawPath(canvas, newPath, this.lineColor, null, 60);
                // Scale the 160x90 logo to fit the card and place it at the right edge
                float logoWidth = 160.0f;
                float logoHeight = 90.0f;
                // Fits the box into 52% of the width and 98% of the height and keeps its aspect.
                // For a 200 by 100 card, 0.52*200/160 = 0.65 and 0.98*100/90 ≈ 1.089, so scale =
                // 0.65 and the figure is 104 by 58.5.
                float scale = Math.min((0.52f * width) / logoWidth, (0.98f * height) / logoHeight);
                // Right-aligns the scaled box with a 4-unit gap; in the example, originX = 200 -
                // 104 - 4 = 92.
                float originX = ((width - (logoWidth * scale)) - 4.0f) + 0.0f;
                // Centers the box vertically; in the example, (100 - 58.5) / 2 = 20.75.
                float originY = 0.0f + ((height - (logoHeight * scale)) / 2.0f);
                String text = (String) obj;
                // Figures are drawn in this color, and some branches draw details on top of them
                // in lineColor.
                long color = Color.DEFAULT;
                // Lower-casing with Locale.ROOT keeps keyword matching independent of the device
                // language, such as a Turkish dotless-i mapping; a null label throws here.
                String textLowerCase = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(textLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // Branches are tested in order and the first match wins, so a label holding
                // several keywords gets the figure of the earliest one. All keywords are written
                // in lower case to match the lowered text.
                if (StringUtils.contains(textLowerCase, "mlb", false) || StringUtils.contains(textLowerCase, "b\u00e9is", false) || StringUtils.contains(textLowerCase, "beis", false) || StringUtils.contains(textLowerCase, "baseball", false)) {
                    // MLB (Baseball curves)
                    drawCurve(color, canvas, scale, originX, originY, 16.0f, 92.0f, 18.0f, 94.0f, 33.0f, 89.0f, 46.0f);
                    // This curve and the next two start at (89,46), where the first curve ends, so
                    // the pieces meet at one point.
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 89.0f, 46.0f, 80.0f, 58.0f, 73.0f, 72.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 89.0f, 46.0f, 99.0f, 58.0f, 104.0f, 72.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 89.0f, 27.0f, 102.0f, 22.0f, 113.0f, 15.0f);
                    drawCircle(color, canvas, scale, originX, originY, 92.0f, 10.0f, 9.0f);
                    drawCurve(color, canvas, scale, originX, originY, 7.0f, 113.0f, 15.0f, 129.0f, 7.0f, 144.0f, 1.0f);
                    drawCircle(color, canvas, scale, originX, originY, 147.0f, 0.0f, 4.0f);
                } else if (StringUtils.contains(textLowerCase, "nba", false) || (StringUtils.contains(textLowerCase, "basket", false) && !StringUtils.contains(textLowerCase, "fiba", false))) {
                    // NBA (Basketball curves)
                    drawCurve(color, canvas, scale, originX, originY, 16.0f, 90.0f, 18.0f, 94.0f, 30.0f, 93.0f, 44.0f);
                    // Besides its first keyword, this branch takes labels that match the basket
                    // keyword but lack the keyword of the later basketball branch; labels with
                    // both are left for that branch.
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 93.0f, 44.0f, 102.0f, 53.0f, 110.0f, 60.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 93.0f, 44.0f, 85.0f, 55.0f, 76.0f, 60.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 91.0f, 20.0f, 103.0f, 12.0f, 112.0f, 5.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 89.0f, 22.0f, 77.0f, 25.0f, 67.0f, 32.0f);
                    drawCircle(color, canvas, scale, originX, originY, 88.0f, 12.0f, 8.0f);
                    drawCircle(color, canvas, scale, originX, originY, 120.0f, 3.0f, 10.0f);
                } else if (StringUtils.contains(textLowerCase, "nfl", false) || StringUtils.contains(textLowerCase, "football", false)) {
                    // NFL (American Football)
                    drawCurve(color, canvas, scale, originX, originY, 16.0f, 82.0f, 20.0f, 89.0f, 33.0f, 84.0f, 45.0f);
                    // A label containing football lands here even if it also has a soccer keyword,
                    // because the soccer branch is tested later.
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 45.0f, 96.0f, 51.0f, 104.0f, 65.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 45.0f, 72.0f, 53.0f, 66.0f, 70.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 83.0f, 27.0f, 95.0f, 31.0f, 103.0f, 23.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 82.0f, 29.0f, 71.0f, 35.0f, 62.0f, 41.0f);
                    drawCircle(color, canvas, scale, originX, originY, 82.0f, 12.0f, 9.0f);
                    // drawArc takes originX before scale and ends with color and canvas, unlike
                    // drawCircle and drawCurve, so its arguments keep their own order.
                    drawArc(originX, scale, originY, 57.0f, 43.0f, 13.0f, 8.0f, 28.0f, color, canvas);
                } else if (StringUtils.contains(textLowerCase, "ncaa", false)) {
                    // NCAA
                    drawCircle(color, canvas, scale, originX, originY, 98.0f, 54.0f, 22.0f);
                    // Five segments in lineColor radiate from the circle's center (98,54), so they
                    // stand out on the filled circle; their ends lie about 14 to 16 units away.
                    drawSegment(canvas, scale, originX, originY, 98.0f, 54.0f, 84.0f, 46.0f, this.lineColor);
                    drawSegment(canvas, scale, originX, originY, 98.0f, 54.0f, 112.0f, 46.0f, this.lineColor);
                    drawSegment(canvas, scale, originX, originY, 98.0f, 54.0f, 98.0f, 40.0f, this.lineColor);
                    drawSegment(canvas, scale, originX, originY, 98.0f, 54.0f, 88.0f, 64.0f, this.lineColor);
                    drawSegment(canvas, scale, originX, originY, 98.0f, 54.0f, 108.0f, 64.0f, this.lineColor);
                    // A diamond spanning x 70 to 126 and y 8 to 32, then an 8-wide rectangle from
                    // y 20 to 34 at its center; the segment and small circle at x=126 hang below
                    // its right corner.
                    drawPolygon(canvas, originX, scale, originY, color, 98.0f, 8.0f, 126.0f, 20.0f, 98.0f, 32.0f, 70.0f, 20.0f);
                    drawPolygon(canvas, originX, scale, originY, color, 94.0f, 20.0f, 102.0f, 20.0f, 102.0f, 34.0f, 94.0f, 34.0f);
                    drawSegment(canvas, scale, originX, originY, 126.0f, 21.0f, 126.0f, 33.0f, color);
                    drawCircle(color, canvas, scale, originX, originY, 126.0f, 35.0f, 3.5f);
                } else if (StringUtils.contains(textLowerCase, "nhl", false) || StringUtils.contains(textLowerCase, "hockey", false)) {
                    // NHL (Ice Hockey)
                    drawCurve(color, canvas, scale, originX, originY, 16.0f, 80.0f, 20.0f, 86.0f, 33.0f, 82.0f, 45.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 82.0f, 45.0f, 72.0f, 55.0f, 64.0f, 68.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 82.0f, 45.0f, 94.0f, 53.0f, 102.0f, 66.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 82.0f, 28.0f, 96.0f, 33.0f, 108.0f, 39.0f);
                    drawCircle(color, canvas, scale, originX, originY, 80.0f, 12.0f, 9.0f);
                    // Continues from (108,39), where the previous curve ends; the polygon and arc
                    // after it sit near the bottom right of the box.
                    drawCurve(color, canvas, scale, originX, originY, 6.0f, 108.0f, 39.0f, 120.0f, 55.0f, 130.0f, 70.0f);
                    drawPolygon(canvas, originX, scale, originY, color, 128.0f, 68.0f, 124.0f, 75.0f, 136.0f, 77.0f, 144.0f, 69.0f);
                    drawArc(originX, scale, originY, 150.0f, 78.0f, 6.0f, 3.0f, 0.0f, color, canvas);
                } else if (StringUtils.contains(textLowerCase, "soccer", false) || StringUtils.contains(textLowerCase, "fút", false) || StringUtils.contains(textLowerCase, "fut", false)) {
                    // SOCCER
                    drawCurve(color, canvas, scale, originX, originY, 16.0f, 84.0f, 20.0f, 90.0f, 33.0f, 84.0f, 45.0f);
                    // Only labels without any earlier keyword get here; the accented and plain
                    // spellings are tested separately because neither contains the other.
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 45.0f, 100.0f, 45.0f, 114.0f, 39.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 45.0f, 78.0f, 59.0f, 72.0f, 73.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 27.0f, 70.0f, 29.0f, 60.0f, 35.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 27.0f, 96.0f, 25.0f, 104.0f, 31.0f);
                    drawCircle(color, canvas, scale, originX, originY, 84.0f, 12.0f, 8.0f);
                    drawCircle(color, canvas, scale, originX, originY, 125.0f, 39.0f, 11.0f);
                    // Five points around (125,39) in lineColor mark a patch on the radius-11
                    // circle drawn just before at that center.
                    drawPolygon(canvas, originX, scale, originY, this.lineColor, 125.0f, 33.0f, 130.0f, 37.0f, 128.0f, 43.0f, 122.0f, 43.0f, 120.0f, 37.0f);
                } else if (StringUtils.contains(textLowerCase, "fiba", false)) {
                    // FIBA (Basketball curves)
                    drawCurve(color, canvas, scale, originX, originY, 16.0f, 84.0f, 32.0f, 86.0f, 46.0f, 85.0f, 58.0f);
                    // Reached only when no earlier keyword matched, including basket labels that
                    // carried this branch's keyword.
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 85.0f, 58.0f, 77.0f, 70.0f, 72.0f, 80.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 85.0f, 58.0f, 93.0f, 70.0f, 98.0f, 80.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 34.0f, 76.0f, 20.0f, 73.0f, 9.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 34.0f, 92.0f, 20.0f, 95.0f, 9.0f);
                    drawCircle(color, canvas, scale, originX, originY, 84.0f, 24.0f, 9.0f);
                    drawCircle(color, canvas, scale, originX, originY, 84.0f, 6.0f, 10.0f);
                } else if (StringUtils.contains(textLowerCase, "ufc", false)) {
                    // UFC (MMA curves)
                    drawCurve(color, canvas, scale, originX, originY, 16.0f, 70.0f, 26.0f, 72.0f, 40.0f, 72.0f, 52.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 72.0f, 52.0f, 64.0f, 64.0f, 58.0f, 78.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 72.0f, 52.0f, 82.0f, 64.0f, 86.0f, 78.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 72.0f, 32.0f, 92.0f, 33.0f, 110.0f, 35.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 70.0f, 34.0f, 58.0f, 32.0f, 50.0f, 36.0f);
                    drawCircle(color, canvas, scale, originX, originY, 70.0f, 16.0f, 9.0f);
                    drawCircle(color, canvas, scale, originX, originY, 120.0f, 35.0f, 12.0f);
                    drawCircle(color, canvas, scale, originX, originY, 45.0f, 36.0f, 9.0f);
                } else if (StringUtils.contains(textLowerCase, "box", false)) {
                    // BOX (Boxing curves)
                    drawCurve(color, canvas, scale, originX, originY, 16.0f, 88.0f, 28.0f, 90.0f, 43.0f, 90.0f, 56.0f);
                    // The keyword is a plain substring, so any label containing those three
                    // letters lands here once no earlier keyword has matched.
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 90.0f, 56.0f, 82.0f, 68.0f, 76.0f, 80.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 90.0f, 56.0f, 100.0f, 68.0f, 104.0f, 80.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 36.0f, 74.0f, 32.0f, 70.0f, 26.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 94.0f, 36.0f, 104.0f, 33.0f, 108.0f, 27.0f);
                    drawCircle(color, canvas, scale, originX, originY, 88.0f, 16.0f, 10.0f);
                    drawCircle(color, canvas, scale, originX, originY, 66.0f, 23.0f, 10.0f);
                    drawCircle(color, canvas, scale, originX, originY, 112.0f, 25.0f, 10.0f);
                } else if (StringUtils.contains(textLowerCase, "wwe", false)) {
                    // WWE
                    drawCurve(color, canvas, scale, originX, originY, 18.0f, 86.0f, 28.0f, 88.0f, 43.0f, 88.0f, 56.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 88.0f, 56.0f, 80.0f, 68.0f, 76.0f, 80.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 88.0f, 56.0f, 96.0f, 68.0f, 100.0f, 80.0f);
                    // drawLine takes scale and origin first and color and canvas last, an order
                    // that differs from drawCurve's.
                    drawLine(scale, originX, originY, 80.0f, 66.0f, 60.0f, 56.0f, 60.0f, color, canvas);
                    drawLine(scale, originX, originY, 94.0f, 108.0f, 114.0f, 118.0f, 114.0f, color, canvas);
                    drawCircle(color, canvas, scale, originX, originY, 86.0f, 18.0f, 10.0f);
                    drawCircle(color, canvas, scale, originX, originY, 60.0f, 9.0f, 8.0f);
                    drawCircle(color, canvas, scale, originX, originY, 114.0f, 9.0f, 8.0f);
                } else if (StringUtils.contains(textLowerCase, "tennis", false) || StringUtils.contains(textLowerCase, "tenis", false)) {
                    // Tennis
                    drawCurve(color, canvas, scale, originX, originY, 16.0f, 80.0f, 32.0f, 84.0f, 46.0f, 82.0f, 58.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 82.0f, 58.0f, 74.0f, 70.0f, 70.0f, 80.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 82.0f, 58.0f, 90.0f, 70.0f, 94.0f, 80.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 80.0f, 34.0f, 90.0f, 20.0f, 96.0f, 7.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 80.0f, 36.0f, 68.0f, 32.0f, 62.0f, 24.0f);
                    drawCircle(color, canvas, scale, originX, originY, 80.0f, 22.0f, 9.0f);
                    drawArc(originX, scale, originY, 102.0f, 0.0f, 11.0f, 14.0f, -18.0f, color, canvas);
                    // Shares the previous arc's center and angle but has smaller size values and
                    // uses lineColor, so it is drawn inside the first arc.
                    drawArc(originX, scale, originY, 102.0f, 0.0f, 6.0f, 9.0f, -18.0f, this.lineColor, canvas);
                    drawCircle(color, canvas, scale, originX, originY, 58.0f, 20.0f, 6.0f);
                } else if (!StringUtils.contains(textLowerCase, "golf", false)) {
                    if (!StringUtils.contains(textLowerCase, "motor", false) && !StringUtils.contains(textLowerCase, "f1", false) && !StringUtils.contains(textLowerCase, "racing", false)) {
                        if (!StringUtils.contains(textLowerCase, "todos", false)) {
                            if (!StringUtils.contains(textLowerCase, "favor", false)) {
                                // Fallback for any label without a known keyword, including an
                                // empty one: a single circle of radius 16 centered at (98,42).
                                drawCircle(color, canvas, scale, originX, originY, 98.0f, 42.0f, 16.0f);
                            } else {
                                // Star
                                drawPolygon(canvas, originX, scale, originY, color, 98.0f, 8.0f, 110.0f, 44.0f, 148.0f, 44.0f, 117.0f, 66.0f, 129.0f, 78.0f, 98.0f, 56.0f, 67.0f, 78.0f, 79.0f, 66.0f, 48.0f, 44.0f, 86.0f, 44.0f);
                            }
                        } else {
                            // A large rounded rectangle, topped by four smaller ones in lineColor
                            // set in two rows (y 28 and 50) and two columns (x 64 and 100).
                            long accent = this.lineColor;
                            drawRoundRect(scale, originX, originY, 56.0f, 20.0f, 84.0f, 56.0f, 8.0f, color, canvas);
                            drawRoundRect(scale, originX, originY, 64.0f, 28.0f, 32.0f, 18.0f, 3.0f, accent, canvas);
                            drawRoundRect(scale, originX, originY, 100.0f, 28.0f, 32.0f, 18.0f, 3.0f, accent, canvas);
                            drawRoundRect(scale, originX, originY, 64.0f, 50.0f, 32.0f, 18.0f, 3.0f, accent, canvas);
                            drawRoundRect(scale, originX, originY, 100.0f, 50.0f, 32.0f, 18.0f, 3.0f, accent, canvas);
                        }
                    } else {
                        // Motorsport
                        PathBuilder motorPath = ColorCompanion.newPath();
                        // This outline is drawn with drawPath rather than the box-aware helpers,
                        // so each box value v is mapped here as v*scale + origin. The start point
                        // is at y=44, the vertical middle of the 10 to 78 arc bounds.
                        float left = 72.0f * scale + originX;
                        motorPath.moveTo(left, 44.0f * scale + originY);
                        float top = 10.0f * scale + originY;
                        float right = 140.0f * scale + originX;
                        float bottom = 78.0f * scale + originY;
                        // The arc bounds are created on first use
                        if (motorPath.bounds == null) {
                            // bounds stays null until first needed, and the same RectF is then
                            // reused for the arc.
                            motorPath.bounds = new RectF();
                        }
                        RectF arcBounds = motorPath.bounds;
                        Intrinsics.checkNotNull(arcBounds);
                        arcBounds.set(left, top, right, bottom);
                        Path androidPath = motorPath.path;
                        RectF currentBounds = motorPath.bounds;
                        Intrinsics.checkNotNull(currentBounds);
                        // Starts at 180 degrees and sweeps 180, tracing the upper half of the
                        // 68-by-68 bounds from the left middle to the right middle. With
                        // forceMoveTo false the arc joins the current point with a line, and that
                        // line has zero length because the path already sits at the left middle.
                        androidPath.arcTo(currentBounds, 180.0f, 180.0f, false);
                        // From the arc's right end the outline drops to y=56 and runs along y=66
                        // back to the left side; close() then returns to the start point.
                        motorPath.lineTo(right, 56.0f * scale + originY);
                        float lowerY = 66.0f * scale + originY;
                        motorPath.lineTo(120.0f * scale + originX, lowerY);
                        motorPath.lineTo(86.0f * scale + originX, lowerY);
                        motorPath.lineTo(left, 52.0f * scale + originY);
                        motorPath.close();
                        // Fills the outline in the figure color; the two rounded rectangles after
                        // it are drawn on top in lineColor.
                        HashUtils.drawPath(canvas, motorPath, color, null, 60);
                        drawRoundRect(scale, originX, originY, 84.0f, 30.0f, 44.0f, 12.0f, 6.0f, this.lineColor, canvas);
                        drawRoundRect(scale, originX, originY, 102.0f, 52.0f, 34.0f, 8.0f, 4.0f, this.lineColor, canvas);
                    }
                } else {
                    // Golf
                    drawCurve(color, canvas, scale, originX, originY, 16.0f, 80.0f, 24.0f, 88.0f, 37.0f, 84.0f, 49.0f);
                    // This is the else of the negated golf check, so it runs only for labels that
                    // contain the golf keyword and none of the earlier ones.
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 49.0f, 76.0f, 63.0f, 72.0f, 77.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 49.0f, 94.0f, 61.0f, 98.0f, 75.0f);
                    drawCurve(color, canvas, scale, originX, originY, 11.0f, 84.0f, 29.0f, 98.0f, 25.0f, 110.0f, 20.0f);
                    drawCircle(color, canvas, scale, originX, originY, 80.0f, 16.0f, 9.0f);
                    // Continues from (110,20), where the previous curve ends; its end y of -1 lies
                    // just above the 0 to 90 box.
                    drawCurve(color, canvas, scale, originX, originY, 5.0f, 110.0f, 20.0f, 124.0f, 8.0f, 136.0f, -1.0f);
                    drawCircle(color, canvas, scale, originX, originY, 58.0f, 78.0f, 5.0f);
                }
                // Both variants return Unit, the result a Kotlin function type expects from an
                // action.
                return unit;
            }
        }
    }
}
