// Stand-in for Jetpack Compose Material3's decoration box content lambda (a readable alias name): composes the field's slots that are given.
package app.queue;

import kotlin.jvm.functions.Function2;

public final class FieldDecoration extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    private final Function2[] slots;

    public FieldDecoration(Function2 label, FieldColors colors, boolean singleLine, interaction.InteractionSource interactionSource,
            Function2 placeholder, String text, Function2 leadingIcon, Function2 trailingIcon, FieldVariant type, Function2 innerTextField,
            boolean enabled, layouts.PaddingSpec contentPadding, boolean overrideColor, text.TextStyle focusedStyle,
            text.TextStyle unfocusedStyle, Function2 container) {
        super(5);
        this.slots = new Function2[] {container, leadingIcon, label, text.isEmpty() ? placeholder : null, innerTextField, trailingIcon};
    }

    /** (labelProgress, labelTextStyleColor, labelContentColor, composer, changed). */
    @Override
    public Object invoke(Object labelProgress, Object textColor, Object contentColor, Object composer, Object changed) {
        for (Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
