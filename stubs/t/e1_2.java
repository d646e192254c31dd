// Stand-in for Jetpack Compose Foundation's ScrollScope (obfuscated name): a = scrollBy, returning the consumed delta.
package t;

public interface e1_2 {
    float a(float delta);
}
