// Stand-in for Jetpack Compose Foundation's fling behaviour (obfuscated name).
package t;

public class n_2 {
}
