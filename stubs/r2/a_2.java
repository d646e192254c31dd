// Stand-in for the lambda that a Compose UI dialog hands its OnBackPressedCallback to (obfuscated name): a Function1 of the callback.
package r2;

public interface a_2 extends b9.c_2<Object, Object> {
}
