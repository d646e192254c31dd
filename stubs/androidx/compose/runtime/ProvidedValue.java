// Stand-in for Jetpack Compose's ProvidedValue.
package androidx.compose.runtime;

public class ProvidedValue<T> extends support.compose.ProvidedValue {
    public final CompositionLocal<T> compositionLocal;
    public final T value;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
