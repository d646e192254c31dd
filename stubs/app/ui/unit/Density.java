// Stand-in for Jetpack Compose UI unit's Density (another name the code uses for it; n2.d_2 is one).
package app.ui.unit;

public interface Density extends n2.b_2 {
}
