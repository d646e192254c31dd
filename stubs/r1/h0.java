// Stand-in for Jetpack Compose UI's MeasurePolicy (obfuscated name); every policy is one, and so
// passes as each other name the code uses.
package r1;

public interface h0 extends androidx.compose.ui.layout.MeasurePolicy, r1.MeasurePolicy, layout.MeasurePolicy,
        measure.MeasurePolicy, app.ui.layout.MeasurePolicy, app.measure.MeasurePolicy {
}
