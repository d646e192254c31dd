// Stand-in for Jetpack Compose UI's MeasurePolicy (obfuscated name).
package r1;

public interface h0 extends androidx.compose.ui.layout.MeasurePolicy {
}
