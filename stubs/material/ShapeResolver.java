// Stand-in for Jetpack Compose Material3's ShapeKeyTokens.value (a readable alias name): token 5 is the full (circle) shape.
package material;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Object resolve(androidx.compose.runtime.Composer composer, int token) {
        return shape.ShapeHelper.circle();
    }
}
