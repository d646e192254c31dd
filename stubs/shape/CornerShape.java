// Stand-in for Jetpack Compose Foundation's CornerBasedShape (a readable alias name).
package shape;

public interface CornerShape extends d0.d_2 {
}
