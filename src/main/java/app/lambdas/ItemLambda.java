package app.lambdas;

import app.functions.Function0;
import app.schedule.ScheduledItem;
import app.ui3.ScheduleScreenKt;

/**
 * Restart lambda of ScheduleScreenKt.ProgramItem (kind 3): composes the card again with the same
 * item and click action.
 */
public final class ItemLambda extends c9.m_2 implements b9.e_2 {
    public final int kind;
    public final ScheduledItem item;
    public final Function0 onClick;
    public final int changed;

    public ItemLambda(ScheduledItem item, Function0 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScheduleScreenKt.ProgramItem(this.item, this.onClick, (app.runtime.Composer) obj, m0.q_2.W(this.changed | 1));
        return p8.o_2.a;
    }
}
