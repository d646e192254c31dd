// Stand-in for Jetpack Compose Foundation's PaddingValues (obfuscated name).
package w;

public interface h0 extends layout.PaddingValues, arrangement.Insets, app.layout.MeasurePolicyHolder, layouts.PaddingSpec {
}
