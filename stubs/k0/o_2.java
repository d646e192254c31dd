// Stand-in for Jetpack Compose Material3's DropdownMenu content lambda (obfuscated name): the menu column with the caller's items; the expand/collapse transition finishes at once (animation visuals are a renderer's concern).
package k0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;

public final class o_2 extends c9.m_2 implements b9.e_2 {
    public final r.i0 expandedState;
    public final m0.v0_2 transformOrigin;
    public final s.l1_2 scrollState;
    public final y0.o_2 modifier;
    public final u0.a_2 content;

    public o_2(r.i0 expandedState, m0.v0_2 transformOrigin, s.l1_2 scrollState, y0.o_2 modifier, u0.a_2 content) {
        super(2);
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        expandedState.b.setValue(expandedState.c.getValue());
        LayoutsKt.emitLayout((m0.l_2) composer, "DropdownMenu", q.i0.s(modifier, scrollState), () -> {
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return p8.o_2.a;
    }
}
