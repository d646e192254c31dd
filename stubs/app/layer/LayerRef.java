// Stand-in for the layer a Jetpack Compose UI painter draws through (invented name); no member is called.
package app.layer;

public class LayerRef {
}
