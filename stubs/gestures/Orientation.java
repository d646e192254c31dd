// Stand-in for Jetpack Compose Foundation's Orientation (another name the code uses for it).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
