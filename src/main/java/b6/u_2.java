package b6;

import android.content.Context;

import app.ui3.ChannelRow;
import app.ui3.ListItem;
import app.ui3.SectionHeader;

import com.zentevex.android.model.Channel;

import java.util.List;

/**
 * List contents picked by kind. Kind 6 is the player's channel list: a category header shows its
 * label, a channel row its number and name as a button; choosing a channel selects its index and
 * makes its stream the current one (the state the player loads from).
 */
public final class u_2 extends c9.m_2 implements b9.c_2 {
    public final List rows;
    public final m0.v0_2 currentState;
    public final m0.v0_2 selectedIndexState;
    public final Context context;
    public final int kind;

    public u_2(Iterable rows, m0.v0_2 currentState, m0.v0_2 selectedIndexState, Context context, int kind) {
        super(1);
        this.rows = (List) rows;
        this.currentState = currentState;
        this.selectedIndexState = selectedIndexState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        x.e_2 listScope = (x.e_2) obj;
        c9.l_2.f("$this$LazyColumn", listScope);
        List rows = this.rows;
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composerArg, changed) -> {
            m0.l_2 composer = (m0.l_2) composerArg;
            ListItem row = (ListItem) rows.get((Integer) index);
            if (row instanceof SectionHeader) {
                k0.d4_2.b(((SectionHeader) row).label, null, e1.t_2.d, 0L, null, g2.l_2.q, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131002);
                return p8.o_2.a;
            }
            ChannelRow channelRow = (ChannelRow) row;
            Channel channel = channelRow.channel;
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.selectedIndexState.setValue(channelRow.getChannelIndex());
                this.currentState.setValue(channel.getStreamId());
                return p8.o_2.a;
            };
            String label = channel.getNum() + "  " + channel.getName();
            kotlin.jvm.functions.Function3 content = (rowScope, composer2, changed2) -> {
                k0.d4_2.b(label, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        (m0.l_2) composer2, 0, 0, 131062);
                return p8.o_2.a;
            };
            e9.a_2.c(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 508);
            return p8.o_2.a;
        };
        listScope.z(rows.size(), null, null, itemContent);
        return p8.o_2.a;
    }
}
