package app.actions;

import android.content.Context;

import app.schedule.ScheduleManager;
import app.schedule.ScheduledItem;

/**
 * Two-argument composable lambda; kind picks the variant. Kind 5 is the confirm button of the
 * scheduled program's dialog: it cancels the program (its stored row and its alarm) in the given
 * scope and closes the dialog.
 */
public final class DialogActionLambda extends c9.m_2 implements b9.e_2 {
    public final int kind;
    public final l9.a0_2 scope;
    public final Context context;
    public final ScheduledItem item;
    public final m0.v0_2 state;

    public DialogActionLambda(l9.a0_2 scope, Context context, ScheduledItem item, m0.v0_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return p8.o_2.a;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            String id = this.item.itemId;
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> ScheduleManager.INSTANCE.cancel(this.context, id, continuation));
            this.state.setValue(null);
            return p8.o_2.a;
        };
        kotlin.jvm.functions.Function3 content = (rowScope, composer2, changed) -> {
            k0.d4_2.b("Eliminar", null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (m0.p_2) composer2, 6, 0, 131070);
            return p8.o_2.a;
        };
        e9.a_2.c(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 508);
        return p8.o_2.a;
    }
}
