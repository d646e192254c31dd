// Stand-in for Jetpack Compose Material3's LocalAbsoluteTonalElevation default (another name): defaults = the
// factory of the 0 elevation.
package app.queue;

public final class DefaultsProvider {
    public static final kotlin.jvm.functions.Function0<Object> defaults = () -> new support.dimensions.DimensionValue(0.0f);

    private DefaultsProvider() {
    }
}
