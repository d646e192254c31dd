// Stand-in for Jetpack Compose UI's RectangleShape type (another obfuscated name; e1.p1_2 is one).
package app.dispatch;

public interface p1_2 extends e1.o0_2 {
}
