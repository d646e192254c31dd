/*
 * Base class for content drawn into a DrawNodeScope at a requested size. draw passes alpha, color
 * filter and layout direction to the subclass only when they differ from the cached values, then
 * limits the area and calls onDraw.
 */
package app.ui.paint;

import app.draw.CanvasScope;
import app.geometry.SizeMath;
import app.graphics.ColorFilterHolder;
import app.layer.LayerRef;
import app.node.DrawNodeScope;
import app.transform.DrawTransform;
import app.unit.LayoutDirectionMode;
import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public float alpha = 1.0f;
    public LayerRef layer;
    public ColorFilterHolder colorFilter;
    public LayoutDirectionMode layoutDirection = LayoutDirectionMode.Ltr;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilterHolder colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawNodeScope scope);

    public void onLayoutDirectionChanged(LayoutDirectionMode direction) {
    }

    public final void draw(DrawNodeScope scope, long size, float alpha, ColorFilterHolder colorFilter) {
        CanvasScope canvas = scope.canvasScope;
        // Thanks to this cache, applyAlpha runs once per change rather than on every draw call.
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirectionMode layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // dx and dy are how much larger the scope is than size. For a 200 x 100 scope and a 150 x
        // 80 size they are 50 and 20, so the inset leaves a 150 x 80 area at the top left.
        float dx = SizeMath.width(scope.getSize()) - SizeMath.width(size);
        float dy = SizeMath.height(scope.getSize()) - SizeMath.height(size);
        // Shrink the drawing area to the requested size, draw, then restore it
        ((DrawTransform) canvas.drawContext.transform).inset(0.0f, 0.0f, dx, dy);
        // Nothing is drawn when alpha or either dimension is zero or less, but the inset is still
        // undone.
        if (alpha > 0.0f && SizeMath.width(size) > 0.0f && SizeMath.height(size) > 0.0f) {
            onDraw(scope);
        }
        ((DrawTransform) canvas.drawContext.transform).inset(-0.0f, -0.0f, -dx, -dy);
    }
}
