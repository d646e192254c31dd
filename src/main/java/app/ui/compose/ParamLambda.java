package app.ui.compose;

import com.zentevex.android.model.Channel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyRow content of ChannelGuideKt.ListContent: one button per channel with its name; choosing
 * one selects its index. While the guide loads, the row starts with a note saying so.
 */
public final class ParamLambda extends c9.m_2 implements b9.c_2 {
    public final List channels;
    public final m0.v0_2 selectedChannelIdx;
    public final boolean isEpgLoading;

    public ParamLambda(List channels, m0.v0_2 selectedChannelIdx, boolean isEpgLoading) {
        super(1);
        this.channels = channels;
        this.selectedChannelIdx = selectedChannelIdx;
        this.isEpgLoading = isEpgLoading;
    }

    @Override
    public final Object invoke(Object obj) {
        x.e_2 rowScope = (x.e_2) obj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        if (this.isEpgLoading) {
            t6.u_2.e(rowScope, null, new u0.a_2(-1100233, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                k0.d4_2.b("Cargando guía…", null, e1.t_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (m0.l_2) composer, 0, 0, 131066);
                return p8.o_2.a;
            }, true), 3);
        }
        List channels = this.channels;
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composerArg, changed) -> {
            int position = (Integer) index;
            Channel channel = (Channel) channels.get(position);
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.selectedChannelIdx.setValue(position);
                return p8.o_2.a;
            };
            kotlin.jvm.functions.Function3 content = (buttonRow, composer2, changed2) -> {
                k0.d4_2.b(channel.getName(), null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        (m0.l_2) composer2, 0, 0, 131062);
                return p8.o_2.a;
            };
            e9.a_2.c(onClick, null, true, null, null, null, null, null, null, content, (m0.l_2) composerArg, 0, 508);
            return p8.o_2.a;
        };
        rowScope.z(channels.size(), null, null, itemContent);
        return p8.o_2.a;
    }
}
