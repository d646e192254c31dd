// Stand-in for helpers R8 outlined from compiled Kotlin into one class (here the data-class hashCode step for a Float).
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** One hashCode step: (hash + Float.hashCode(value)) * multiplier. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
