// Stand-in for the composed factory of Jetpack Compose Foundation's text field magnifier (R8-merged, by kind): a magnifier
// is drawn by a renderer, so headless the modifier it is composed on stays as it is.
package app.background;

public final class CallbackModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object sourceCenter;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public CallbackModifier(Object sourceCenter, int kind, kotlin.jvm.functions.Function1 onSizeChanged) {
        super(3);
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
