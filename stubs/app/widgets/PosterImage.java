// Stand-in for an R8-merged class under another readable alias name: HeaderRow is the app's label-and-switch row,
// handing on to widgets.PosterImage.labeledSwitch (SwitchRow).
package app.widgets;

public final class PosterImage {
    private PosterImage() {
    }

    public static void HeaderRow(String label, boolean checked, b9.c_2 onCheckedChange, androidx.compose.runtime.Composer composer,
            int changed) {
        widgets.PosterImage.labeledSwitch(label, checked, onCheckedChange, composer, changed);
    }

    /** ToggleRow: the same switch row under the name ContentWrapper (its restart lambda) calls. */
    public static void ToggleRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        widgets.PosterImage.labeledSwitch(label, checked, (b9.c_2) onCheckedChange, composer, changed);
    }
}
