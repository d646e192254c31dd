// Stand-in for kotlin.LazyKt (lazy(initializer)); the lazy is p8.p_2 over the real one.
package lazies;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static p8.p_2 create(kotlin.jvm.functions.Function0 initializer) {
        return new p8.p_2(kotlin.LazyKt.lazy(initializer));
    }
}
