// Stand-in for Jetpack Compose UI's MeasurePolicy (another name the code uses for it).
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
