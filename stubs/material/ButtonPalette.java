// Stand-in for Jetpack Compose Material3's ButtonColors (a readable alias name; k0.c0_2 is one).
package material;

public interface ButtonPalette {
}
