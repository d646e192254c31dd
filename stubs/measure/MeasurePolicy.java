// Stand-in for Jetpack Compose UI's MeasurePolicy (another name the code uses for it).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
