// Stand-in for Jetpack Compose Animation's transition spec data (obfuscated name).
package q;

public class n0_2 {
}
