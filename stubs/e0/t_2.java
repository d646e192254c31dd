// Stand-in for Jetpack Compose Foundation text's value-change callback holder (obfuscated name): a one-argument function.
package e0;

public interface t_2 extends b9.c_2 {
}
