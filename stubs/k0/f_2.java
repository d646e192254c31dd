// Stand-in for Jetpack Compose Material3's Card content wrapper (obfuscated name): kinds 1 and 2 compose the card's content in a Column, in its ColumnScope.
package k0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final int kind;

    public f_2(Object content, int kind, byte ignored) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("k0.f_2 kind " + kind);
        }
        androidx.compose.foundation.layout.LayoutsKt.emitLayout((androidx.compose.runtime.Composer) composer, "Column",
                y0.l_2.a, () -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                            composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
