// Stand-in for kotlin.LazyKt (lazy(initializer)); the lazy is p8.p_2 over the real one.
package icons;

public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static p8.p_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return lazies.LazyFactory.create(initializer);
    }
}
