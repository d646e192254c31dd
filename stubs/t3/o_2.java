// Stand-in for Jetpack Compose UI's AndroidPaint (obfuscated name).
package t3;

public class o_2 {
}
