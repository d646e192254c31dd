// Stand-in for Jetpack Compose UI's RectangleShape type (obfuscated name under an app package).
package app.dispatch;

public interface p1_2 extends e1.o0_2 {
}
