// Stand-in for Jetpack Compose UI's MeasurePolicy (a readable alias name).
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
