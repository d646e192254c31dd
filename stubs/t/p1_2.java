// Stand-in for Jetpack Compose Foundation's ScrollScope as the fling uses it (obfuscated name): a = scrollBy.
package t;

public interface p1_2 extends e1_2 {
}
