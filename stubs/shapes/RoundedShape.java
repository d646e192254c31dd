// Stand-in for Jetpack Compose Foundation's RoundedCornerShape (a readable alias name; d0.d_2 is one).
package shapes;

public interface RoundedShape extends e1.o0_2 {
}
