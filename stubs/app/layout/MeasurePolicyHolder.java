// Stand-in for Jetpack Compose Foundation's PaddingValues (another name the code uses for it; w.h0 is one).
package app.layout;

public interface MeasurePolicyHolder {
}
