// Stand-in for the restart lambda of FieldComponents.StyledLabel (a readable alias name): recomposes it with the same arguments.
package app.queue;

import functions.Function2;

public final class StyledLabelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final long color;
    private final text.TextStyle textStyle;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public StyledLabelRestart(long color, text.TextStyle textStyle, Function2 content, int changed, int defaults) {
        super(2);
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FieldComponents.StyledLabel(color, textStyle, content, (runtime.Composer) composer, runtime.ComposeKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
