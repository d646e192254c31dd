// Stand-in for Jetpack Compose Foundation's GridCells (obfuscated name): what Adaptive (y.a_2) and Fixed (y.b_2) are.
package y;

public interface c_2 {
}
