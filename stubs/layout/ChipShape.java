// Stand-in for Jetpack Compose UI's Shape as ButtonDefaults.shape's type (a readable alias name; d0.d_2 is one).
package layout;

public interface ChipShape extends e1.o0_2 {
}
