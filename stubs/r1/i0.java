// Stand-in for Jetpack Compose UI's Measured (obfuscated name): a measured layout's size (0 headless: no layout pass).
package r1;

public interface i0 {
    int getWidth();

    int getHeight();
}
