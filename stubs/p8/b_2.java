// Stand-in for kotlin.InitializedLazyImpl (lazyOf(value)).
package p8;

public final class b_2<T> implements j_2<T>, core.LazyValue<T>, core.LazyHolder<T>, java.io.Serializable {
    private final T value;

    public b_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
