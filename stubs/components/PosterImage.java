// Stand-in for an R8-merged class under a readable alias name: clipTo is clipping.PosterImage's clip; ToggleRow the app's SwitchRow.
package components;

public final class PosterImage {
    private PosterImage() {
    }

    public static y0.o_2 clipTo(androidx.compose.ui.Modifier modifier, Object shape) {
        return clipping.PosterImage.clip(modifier, shape);
    }

    /** The app's label-and-switch row (SwitchRow). */
    public static void ToggleRow(String label, Boolean checked, b9.c_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        widgets.PosterImage.labeledSwitch(label, checked, onCheckedChange, composer, changed);
    }
}
