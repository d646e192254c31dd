// Stand-in for Jetpack Compose's CompositionLocal: a value scoped to the content that provides it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** The value in the composition that runs now, as `LocalX.current` reads it. */
    public T getCurrent() {
        ComposerImpl composer = ComposerImpl.current();
        return composer != null ? composer.consume(this) : defaultValue();
    }
}
