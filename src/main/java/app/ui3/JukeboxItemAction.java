package app.ui3;

import com.zentevex.android.model.JukeboxItem;

/**
 * A song row's click (kind 0) or long click (kind 1): hands the row's item to the list's handler
 * for that gesture.
 */
public final class JukeboxItemAction extends c9.m_2 implements b9.a_2 {
    public final kotlin.jvm.functions.Function1 handler;
    public final JukeboxItem item;
    public final int kind;

    public JukeboxItemAction(kotlin.jvm.functions.Function1 handler, JukeboxItem item, int kind) {
        super(0);
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.item);
        return p8.o_2.a;
    }
}
