// Stand-in for kotlin.SynchronizedLazyImpl: hands on to the real lazy it wraps.
package p8;

public final class p_2<T> implements j_2<T>, core.LazyValue<T>, core.LazyHolder<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public p_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
