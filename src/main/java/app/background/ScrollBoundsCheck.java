/*
 * Tells whether a ScrollerPosition can still scroll. caseId 0 reports whether the offset is above
 * zero, so it can scroll back. Any other caseId reports whether the offset is below maxOffset.
 */
package app.background;

import support.collections.Lambda;
import support.functions.Function0;

public final class ScrollBoundsCheck extends Lambda implements Function0 {
    public final int caseId;
    public final ScrollerPosition scrollState;

    public ScrollBoundsCheck(ScrollerPosition scrollState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        if (i != 0) {
            ScrollerPosition position = this.scrollState;
            float current = position.offset.floatValue();
            float max = position.maxOffset.floatValue();
            // Example: an offset of 120 with a maxOffset of 120 gives false, because the position
            // is already at the end.
            boolean canScrollFwd = current < max;
            return Boolean.valueOf(canScrollFwd);
        } else {
            float current = this.scrollState.offset.floatValue();
            return Boolean.valueOf(current > 0.0f);
        }
    }
}
