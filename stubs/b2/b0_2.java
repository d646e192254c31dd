// Stand-in for Jetpack Compose UI text's TextStyle (obfuscated name); styling is a text renderer's concern.
package b2;

public class b0_2 {
}
