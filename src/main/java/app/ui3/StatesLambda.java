package app.ui3;

import app.schedule.ScheduledItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambda over two states; kind picks the variant. Kind 2 is the LazyColumn content of
 * the scheduled programs: one ProgramItem per item of the first state's list, whose click puts
 * that item into the second state (which opens its dialog).
 */
public final class StatesLambda extends c9.m_2 implements app.functions.Function1 {
    public final int kind;
    public final m0.v0_2 first;
    public final m0.v0_2 second;

    public StatesLambda(m0.v0_2 first, m0.v0_2 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        x.e_2 listScope = (x.e_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List items = (List) this.first.getValue();
        m0.v0_2 selected = this.second;
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) -> {
            ScheduledItem item = (ScheduledItem) items.get((Integer) index);
            app.functions.Function0 onClick = () -> {
                selected.setValue(item);
                return p8.o_2.a;
            };
            ScheduleScreenKt.ProgramItem(item, onClick, (app.runtime.Composer) composer, 0);
            return p8.o_2.a;
        };
        listScope.z(items.size(), null, null, itemContent);
        return p8.o_2.a;
    }
}
