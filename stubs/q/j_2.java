// Stand-in for Jetpack Compose Animation's transition state (obfuscated name).
package q;

public class j_2 {
}
