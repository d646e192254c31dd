package app.ui3;

/**
 * The jukebox tile's pieces that JukeboxRowContent calls: a folder's tile and a header.
 */
public final class JukeboxUiKt {
    private JukeboxUiKt() {
    }

    /** A folder's tile under its album icon: a plain placeholder, one solid shape in the folder colour. */
    public static final void FolderTile(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "Box",
                androidx.compose.foundation.a_2.b(modifier, e1.j0_2.d(4283453520L), e1.j0_2.a), () -> kotlin.Unit.INSTANCE);
    }

    /**
     * A header: the title on a button that runs callback, the selected one in the jukebox accent.
     * JukeboxRowContent's header form is its restart.
     */
    public static final void JukeboxHeader(String title, boolean selected, JukeboxCallback callback, app.actions.JukeboxModel model,
            androidx.compose.runtime.Composer composer, int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(-1403552178);
        long container = selected ? e1.j0_2.d(4278442693L) : e1.j0_2.d(4280427042L);
        k0.c0_2 colors = new k0.c0_2(container, e1.t_2.f, container, e1.t_2.f);
        e9.a_2.c(callback, null, true, null, colors, null, null, null, null,
                u0.f_2.b(comp, -1403552177, (b9.f_2) (scope, content, contentChanged) -> {
                    k0.d4_2.b(title, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (m0.p_2) content, 0, 0, 131066);
                    return p8.o_2.a;
                }), comp, 0, 6);
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = new JukeboxRowContent(title, selected, callback, model, changed);
        }
    }
}
