// Stand-in for Jetpack Compose Foundation's TextFieldMeasurePolicy (another name the code uses for it): measuring is a renderer's job.
package app.background;

public final class ProgressContent implements r1.h0 {
    public ProgressContent(ProgressHolder state, kotlin.jvm.functions.Function1 onTextLayout, app.net.SegmentRequest value,
            app.net.SegmentOptions offsetMapping, app.ui.unit.Density density, int minLines) {
    }
}
