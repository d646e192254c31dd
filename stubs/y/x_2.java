// Stand-in for Jetpack Compose Foundation's LazyGridState (obfuscated name); nothing of it is called (scrolling is a renderer's concern).
package y;

public final class x_2 {
}
