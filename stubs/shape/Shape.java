// Stand-in for Jetpack Compose UI's Shape (a readable alias name; d0.d_2 is one).
package shape;

public interface Shape extends e1.o0_2 {
}
