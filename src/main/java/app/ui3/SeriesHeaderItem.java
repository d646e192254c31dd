/*
 * Draws the header of a lazy-list series section, reading the current SearchResult from the state
 * holder on each draw.
 */
package app.ui3;

import com.zentevex.android.network.Xm3uRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesHeaderItem extends c9.m_2 implements b9.f_2 {
    public final m0.v0_2 $seriesState$delegate;

    public SeriesHeaderItem(m0.v0_2 mutableState) {
        super(3);
        this.$seriesState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.a_2 lazyItem = (x.a_2) scopeArg;
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        // Tests the changed value with mask 81 against 16, and calls Q() only when that matches
        // and E() is true. Otherwise it draws; for example, three series give "Series (3)".
        if ((changed & 81) == 16 && ((m0.p_2) composer).E()) {
            ((m0.p_2) composer).Q();
        } else {
            SearchScreenKt.SectionTitle("Series (" + ((Xm3uRepository.SearchResult) this.$seriesState$delegate.getValue()).getSeries().size() + ")");
        }
        return p8.o_2.a;
    }
}
