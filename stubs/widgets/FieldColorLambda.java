// Stand-in for Material3's text field colour-by-phase lambda (a readable alias name): colours are a renderer's concern (unspecified).
package widgets;

public final class FieldColorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public FieldColorLambda(app.queue.FieldColors colors, interaction.InteractionSource interactionSource, boolean singleLine, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object status, Object composer, Object changed) {
        return new graphics.PackedColor(graphics.PackedColor.UNSPECIFIED);
    }
}
