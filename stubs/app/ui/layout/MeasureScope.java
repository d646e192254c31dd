// Stand-in for Jetpack Compose UI's MeasureScope (another name the code uses): a thin alias of layout.MeasureScope;
// headless there is no lookahead pass.
package app.ui.layout;

public interface MeasureScope extends layout.MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    /** layout with a placement block of the other ComposeFunction1 name. */
    default layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, functions.ComposeFunction1 placementBlock) {
        return new layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
