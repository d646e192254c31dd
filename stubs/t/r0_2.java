// Stand-in for Jetpack Compose Foundation's FlingBehavior (obfuscated name); headless there is no fling.
package t;

public interface r0_2 {
}
