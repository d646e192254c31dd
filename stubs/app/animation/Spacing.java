// Stand-in for Jetpack Compose Foundation's magnifier style (another name the code uses; type only: a magnifier is a renderer's concern).
package app.animation;

public final class Spacing {
}
