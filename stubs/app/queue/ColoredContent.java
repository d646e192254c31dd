// Stand-in for Material3's content-colour provider lambda (a readable alias name): the content in a colour; colour is a renderer's concern, so the content composes as it is.
package app.queue;

import kotlin.jvm.functions.Function2;

public final class ColoredContent extends kotlin.jvm.internal.Lambda implements Function2 {
    private final long color;
    private final Function2 content;

    public ColoredContent(long color, Function2 content, int kind) {
        super(2);
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
