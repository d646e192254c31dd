// Stand-in for Jetpack Compose Animation's Animatable (obfuscated name): c internal state, c(value) clampToBounds.
package r;

public class c_2 {
    public j_2 c;

    /** No bounds were set on this animatable, so every value is within them. */
    public Object c(Object value) {
        return value;
    }
}
