package app.background;

import gestures.Orientation;
import geometry.Rect;

/**
 * Scroll position of a single-line or multi-line text field. offset is how far the content is
 * scrolled, maxOffset how far it can go (content size minus viewport size, never below 0).
 */
public final class ScrollerPosition {
    public Float offset = 0.0f;
    public Float maxOffset = 0.0f;

    /**
     * Keeps the cursor in view: a cursor past the viewport's end scrolls forward until its end is
     * visible, a cursor before the viewport's start scrolls back to it. The offset then stays
     * between 0 and maxOffset.
     */
    public final void update(Orientation orientation, Rect cursor, int viewportSize, int contentSize) {
        float max = Math.max(0, contentSize - viewportSize);
        this.maxOffset = max;
        boolean vertical = orientation == Orientation.Vertical;
        float start = vertical ? cursor.top : cursor.left;
        float end = vertical ? cursor.bottom : cursor.right;
        float current = this.offset;
        if (end > current + viewportSize) {
            current = end - viewportSize;
        }
        if (start < current) {
            current = start;
        }
        this.offset = Math.max(0.0f, Math.min(current, max));
    }
}
