// Stand-in for Jetpack Compose UI's SoftwareKeyboardController (obfuscated name).
package u1;

public interface a2_2 {
}
