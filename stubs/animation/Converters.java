// Stand-in for Jetpack Compose Animation's VectorConverters (a readable alias name): FLOAT = Float.VectorConverter.
package animation;

public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter();

    private Converters() {
    }
}
