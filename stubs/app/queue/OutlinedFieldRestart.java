// Stand-in for the restart lambda of FieldComponents.OutlinedField (a readable alias name): recomposes it with the same arguments.
package app.queue;

import functions.Function2;

public final class OutlinedFieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final FieldVariant value;
    private final String label;
    private final Function2 leadingIcon;
    private final textinput.TextTransform textState;
    private final Function2 trailingIcon;
    private final Function2 prefix;
    private final Function2 suffix;
    private final Function2 supporting;
    private final boolean enabled;
    private final boolean singleLine;
    private final interaction.InteractionSource focusState;
    private final layouts.PaddingSpec contentPadding;
    private final FieldColors colors;
    private final Function2 content;
    private final int changed;
    private final int changed1;

    public OutlinedFieldRestart(FieldVariant value, String label, Function2 leadingIcon, textinput.TextTransform textState, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supporting, boolean enabled, boolean singleLine, interaction.InteractionSource focusState,
            layouts.PaddingSpec contentPadding, FieldColors colors, Function2 content, int changed, int changed1) {
        super(2);
        this.value = value;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.textState = textState;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supporting = supporting;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.focusState = focusState;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FieldComponents.OutlinedField(value, label, leadingIcon, textState, trailingIcon, prefix, suffix, supporting, enabled, singleLine,
                focusState, contentPadding, colors, content, (runtime.Composer) composer,
                runtime.ComposeKt.updateChangedFlags(changed | 1), runtime.ComposeKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
